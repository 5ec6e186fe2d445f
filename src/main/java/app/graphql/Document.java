/*
 * Holds a document entry of a response: just its __typename and fileUrl. Both response fields are
 * built in the static block with the same constructor form, and equals, hashCode and toString use
 * the two fields in that order.
 */
package app.graphql;

import common.HashUtils;
import api.ResponseField;
import collect.FieldKind;
import collect.FieldMode;
import app.view.Intrinsics;

public final class Document {
    public static final ResponseField[] RESPONSE_FIELDS;
    public final String typename;
    public final String fileUrl;

    static {
        // Uses the same constructor arguments as fileUrlField below, apart from the names.
        ResponseField typenameField = new ResponseField(1, "__typename", "__typename", FieldKind.NO_ARGUMENTS, false, FieldMode.NO_CONDITIONS);
        ResponseField fileUrlField = new ResponseField(1, "fileUrl", "fileUrl", FieldKind.NO_ARGUMENTS, false, FieldMode.NO_CONDITIONS);
        RESPONSE_FIELDS = new ResponseField[]{typenameField, fileUrlField};
    }

    public Document(String typename, String fileUrl) {
        this.typename = typename;
        this.fileUrl = fileUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof Document)) {
                return false;
            } else {
                Document document = (Document) other;
                String otherTypename = document.typename;
                if (!Intrinsics.areEqual(this.typename, otherTypename)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.fileUrl, document.fileUrl);
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // typename's hash is scaled by 31 and fileUrl's hash added, so hashes of 2 and 5 give
        // 2*31+5=67. Both fields must be non-null.
        return this.fileUrl.hashCode() + this.typename.hashCode() * 31;
    }

    @Override
    public final String toString() {
        // HashUtils.closeBuilder gets the builder, the fileUrl and the closing parenthesis, and
        // produces the finished text.
        return HashUtils.closeBuilder(new java.lang.StringBuilder("Document(__typename=").append(this.typename).append(", fileUrl="), this.fileUrl, ")");
    }
}
