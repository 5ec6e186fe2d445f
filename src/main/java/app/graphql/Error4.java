package app.graphql;

import transport.model.N4_2;

public final class Error4 {

    /**
     * The constructor follows this order (fieldName before errorMessage), not the order in which
     * the fields are declared below.
     */
    public static final R2.A_2[] FIELDS = {
            N4_2.h("__typename", "__typename", false),
            N4_2.h("fieldName", "fieldName", false),
            N4_2.h("errorMessage", "errorMessage", false)
    };

    public final String __typename;

    public final String errorMessage;

    public final String fieldName;

    /**
     * Argument order is fieldName then errorMessage. Both are Strings, so swapping them at a call
     * site still compiles.
     */
    public Error4(String __typename, String fieldName, String errorMessage) {
        this.__typename = __typename;
        this.fieldName = fieldName;
        this.errorMessage = errorMessage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Error4)) {
            return false;
        }
        Error4 error = (Error4) other;
        if (!m7.k.a(this.__typename, error.__typename) || !m7.k.a(this.fieldName, error.fieldName) || !m7.k.a(this.errorMessage, error.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // __typename and errorMessage are dereferenced directly, so both must be non-null, as
        // their false flags declare.
        return this.errorMessage.hashCode() + D5.d_2.e(this.__typename.hashCode() * 31, 31, this.fieldName);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Error(__typename=");
        sb.append(this.__typename);
        sb.append(", fieldName=");
        sb.append(this.fieldName);
        sb.append(", errorMessage=");
        return D5.d_2.p(sb, this.errorMessage, ")");
    }
}
