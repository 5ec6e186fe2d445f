/*
 * Immutable value holding one error entry from a response: a type name, an error message and a
 * field name. The static selections array lists the same three response fields, in the order
 * errorMessage then fieldName. equals, hashCode and toString all work over these fields, so equal
 * objects share a hash.
 */
package app.graphql;

import transport.model.N4_2;

public final class Error2 {

    public final String __typename;
    public final String errorMessage;
    public final String fieldName;
    public static final R2.A_2[] selections = {
            N4_2.h("__typename", "__typename", false),
            N4_2.h("errorMessage", "errorMessage", false),
            N4_2.h("fieldName", "fieldName", false)
    };

    public Error2(String __typename, String errorMessage, String fieldName) {
        this.__typename = __typename;
        this.errorMessage = errorMessage;
        this.fieldName = fieldName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Error2)) {
            return false;
        } else {
            Error2 other = (Error2)o;
            if (!m7.k.a(this.__typename, other.__typename)) {
                return false;
            } else if (!m7.k.a(this.errorMessage, other.errorMessage)) {
                return false;
            } else {
                return m7.k.a(this.fieldName, other.fieldName);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on each field directly, so all three must be non-null or this throws
        // NullPointerException. With fields "a", "b", "c" it gives (97*31+98)*31+99 = 96354.
        int result = this.__typename.hashCode();
        result = (result * 31 + this.errorMessage.hashCode()) * 31;
        return result + this.fieldName.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(__typename=" + this.__typename + ", errorMessage=" + this.errorMessage + ", fieldName=" + this.fieldName + ")";
    }
}
