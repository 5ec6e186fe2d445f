/*
 * Holds one field-level error from a response: GraphQL type name, the name of the field at fault,
 * and its message. All three are flagged false in FIELDS and all three are compared by equals.
 */
package app.graphql;

import transport.model.N4_2;

public final class Error5 {

    public static final R2.A_2[] FIELDS = {N4_2.h("__typename", "__typename", false), N4_2.h("fieldName", "fieldName", false), N4_2.h("errorMessage", "errorMessage", false)};
    public final String errorMessage;
    public final String fieldName;
    public final String typename;

    public Error5(String typename, String fieldName, String errorMessage) {
        this.typename = typename;
        this.fieldName = fieldName;
        this.errorMessage = errorMessage;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Error5)) {
            return false;
        }
        Error5 error5 = (Error5) obj;
        if (m7.k.a(this.typename, error5.typename) && m7.k.a(this.fieldName, error5.fieldName) && m7.k.a(this.errorMessage, error5.errorMessage)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // typename and errorMessage are dereferenced directly, so either being null makes hashCode
        // throw; errorMessage's hash is added last.
        return this.errorMessage.hashCode() + D5.d_2.e(this.typename.hashCode() * 31, 31, this.fieldName);
    }

    public final String toString() {
        // Prints Error( rather than Error5(.
        StringBuilder sb = new StringBuilder("Error(__typename=");
        sb.append(this.typename);
        sb.append(", fieldName=");
        sb.append(this.fieldName);
        sb.append(", errorMessage=");
        return D5.d_2.p(sb, this.errorMessage, ")");
    }

}
