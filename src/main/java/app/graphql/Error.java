/*
 * Carries one error entry made of three strings, __typename, fieldName and errorMessage, with a
 * FIELDS table that declares them in constructor order, all flagged false. equals compares the
 * three in declaration order and stops at the first mismatch.
 */
package app.graphql;

import transport.model.ResponseFieldFactory;

public final class Error
{
    public static final R2.A_2[] FIELDS;
    public final String typename;
    public final String fieldName;
    public final String errorMessage;

    static {
        FIELDS = new R2.A_2[] { ResponseFieldFactory.forString("__typename", "__typename", false), ResponseFieldFactory.forString("fieldName", "fieldName", false), ResponseFieldFactory.forString("errorMessage", "errorMessage", false) };
    }

    public Error(final String typename, final String fieldName, final String errorMessage) {
        this.typename = typename;
        this.fieldName = fieldName;
        this.errorMessage = errorMessage;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Error)) {
            return false;
        }
        final Error error = (Error)o;
        return m7.k.a(this.typename, error.typename) && m7.k.a(this.fieldName, error.fieldName) && m7.k.a(this.errorMessage, error.errorMessage);
    }

    @Override
    public final int hashCode() {
        // typename times 31 is folded with fieldName through HashUtils.hashWith, and
        // errorMessage's hash is then added. typename and errorMessage are dereferenced directly,
        // so either being null throws NullPointerException.
        return this.errorMessage.hashCode() + support.HashUtils.hashWith(this.typename.hashCode() * 31, 31, this.fieldName);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Error(__typename=");
        sb.append(this.typename);
        sb.append(", fieldName=");
        sb.append(this.fieldName);
        sb.append(", errorMessage=");
        return support.HashUtils.appendClosing(sb, this.errorMessage, ")");
    }
}
