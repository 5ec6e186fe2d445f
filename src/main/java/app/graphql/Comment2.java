/*
 * Holds a nested comment object, its __typename and a safeString value, compared, hashed and
 * printed over both fields.
 */
package app.graphql;

import app.view.Intrinsics;
import fields.FieldKind;
import fields.FieldMode;
import operation.ResponseField;
import support.HashUtils;

public final class Comment2 {
    public static final ResponseField[] FIELDS;
    public final String typename;
    public final String safeString;

    public Comment2(String typename, String safeString) {
        this.typename = typename;
        this.safeString = safeString;
    }

    static {
        // Built with the ResponseField constructor rather than the factory; both entries are
        // scalars flagged false.
        FIELDS = new ResponseField[] {new ResponseField(1, "__typename", "__typename", FieldKind.SCALAR, false, FieldMode.NORMAL), new ResponseField(1, "safeString", "safeString", FieldKind.SCALAR, false, FieldMode.NORMAL)};
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Comment2)) {
            return false;
        } else {
            Comment2 comment = (Comment2) other;
            if (!Intrinsics.areEqual(this.typename, comment.typename)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.safeString, comment.safeString);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so neither may be null; hashes h and s give h*31+s.
        return this.typename.hashCode() * 31 + this.safeString.hashCode();
    }

    @Override
    public final String toString() {
        // safeString and the closing parenthesis are handed to HashUtils.appendValue together with
        // the builder started here.
        return HashUtils.appendValue(new StringBuilder("Comment(__typename=").append(this.typename).append(", safeString="), this.safeString, ")");
    }
}
