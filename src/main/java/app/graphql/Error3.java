/*
 * Carries a type name, a field name and an error message as strings, with value equality, hashing
 * and printing over all three. ShareActivityMutation's mutation text requests exactly these three
 * fields under errors.
 */
package app.graphql;

import transport.model.ResponseFieldFactory;
import util.HashUtils;

public final class Error3 {
    public static final R2.A_2[] RESPONSE_FIELDS = {
            ResponseFieldFactory.forString("__typename", "__typename", false),
            ResponseFieldFactory.forString("fieldName", "fieldName", false),
            ResponseFieldFactory.forString("errorMessage", "errorMessage", false)
    };

    public final String typename;
    public final String fieldName;
    public final String errorMessage;

    public Error3(String str, String str2, String str3) {
        this.typename = str;
        this.fieldName = str2;
        this.errorMessage = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Error3)) {
            return false;
        }
        Error3 error3 = (Error3) obj;
        return m7.k.a(this.typename, error3.typename) && m7.k.a(this.fieldName, error3.fieldName) &&
                m7.k.a(this.errorMessage, error3.errorMessage);
    }

    public final int hashCode() {
        // Same pattern as Company5: the typename hash times 31 is combined with fieldName, then
        // errorMessage's hash is added last. typename and errorMessage must be non-null.
        return this.errorMessage.hashCode() + HashUtils.hashString(this.typename.hashCode() * 31, 31, this.fieldName);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Error(__typename=");
        sb.append(this.typename);
        sb.append(", fieldName=");
        sb.append(this.fieldName);
        sb.append(", errorMessage=");
        // The message and the closing parenthesis are passed to HashUtils.appendAndBuild, which
        // returns the final string.
        return HashUtils.appendAndBuild(sb, this.errorMessage, ")");
    }
}
