/*
 * An immutable value for a document selection: type name, ID and file URL, with FIELDS giving the
 * response descriptors and marking id with the CustomType.ID scalar. Equality and hash cover all
 * three fields in the same order.
 */
package app.graphql;

import app.input.CustomType;
import transport.model.ResponseFieldFactory;

public final class DocumentFields {

    public static final R2.A_2[] FIELDS = new R2.A_2[]{ResponseFieldFactory.forString("__typename", "__typename", false), new R2.y_2("id", "id", Z6.u_2.k_2, false, Z6.t_2.k_2, CustomType.ID), ResponseFieldFactory.forString("fileUrl", "fileUrl", false)};

    public final String typename;

    
    public final String id;

    public final String fileUrl;

    public DocumentFields(String typename, String id, String fileUrl) {
        this.typename = typename;
        this.id = id;
        this.fileUrl = fileUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DocumentFields)) {
            return false;
        }
        DocumentFields that = (DocumentFields)other;
        String typename = that.typename;
        if (!m7.k.a(this.typename, typename)) {
            return false;
        }
        if (!m7.k.a(id, that.id)) {
            return false;
        }
        if (!m7.k.a(fileUrl, that.fileUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // All three fields are dereferenced, so none may be null. With field hashes 1, 2 and 3 the
        // result is (1*31+2)*31+3 = 1026.
        int result = typename.hashCode();
        result = (result *= 31) + id.hashCode();
        return result * 31 + fileUrl.hashCode();
    }

    @Override
    public final String toString() {
        return "Document(__typename=" + typename + ", id=" + id + ", fileUrl=" + fileUrl + ")";
    }
}
