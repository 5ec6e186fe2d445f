/*
 * Represents one error tied to a named field as an immutable triple of typename, field name and
 * message, and FIELDS describes those three response fields in constructor order.
 */
package app.graphql;

import transport.model.N4_2;

public final class FieldError {
    /**
     * All three descriptors come from the same N4_2.h helper, each with false as its flag.
     */
    public static final R2.A_2[] FIELDS = {N4_2.h("__typename", "__typename", false),
            N4_2.h("fieldName", "fieldName", false), N4_2.h("errorMessage", "errorMessage", false)};
    public final String typename;
    public final String fieldName;
    public final String errorMessage;

    public FieldError(String typename, String fieldName, String errorMessage) {
        this.typename = typename;
        this.fieldName = fieldName;
        this.errorMessage = errorMessage;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FieldError)) {
            return false;
        }
        FieldError other = (FieldError) o;
        String typename = other.typename;
        if (!m7.k.a(this.typename, typename)) {
            return false;
        }
        if (!m7.k.a(fieldName, other.fieldName)) {
            return false;
        }
        if (!m7.k.a(errorMessage, other.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // typename and errorMessage are dereferenced directly, so hashCode throws
        // NullPointerException if either is null; fieldName is folded in between them with a
        // factor of 31.
        int combined = D5.d_2.e(typename.hashCode() * 31, 31, fieldName);
        return errorMessage.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // Prints the label "Error(", not the class name.
        return D5.d_2.p(new StringBuilder("Error(__typename=").append(typename).append(", fieldName=").append(fieldName)
                .append(", errorMessage="), errorMessage, ")");
    }
}
