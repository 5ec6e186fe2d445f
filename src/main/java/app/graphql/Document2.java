/*
 * Response model for a document: its __typename, id and fileUrl, with equals, hashCode and
 * toString working over all three.
 */
package app.graphql;

import app.input.CustomType;
import transport.model.N4_2;

public final class Document2 {

    /**
     * All three flags are false, and hashCode dereferences __typename and fileUrl without a null
     * check.
     */
    public static final R2.A_2[] FIELDS = {
            N4_2.h("__typename", "__typename", false),
            new R2.y_2("id", "id", Z6.u_2.k_2, false, Z6.t_2.k_2, CustomType.ID),
            N4_2.h("fileUrl", "fileUrl", false)
    };

    public final String __typename;

    /**
     * Flagged non-nullable in FIELDS, but when ModelReader reads a response without fileUrl, it
     * passes null to the constructor, and hashCode then throws.
     */
    public final String fileUrl;

    public final String id;

    /**
     * Parameters come in FIELDS order (__typename, id, fileUrl), not in the order the fields are
     * declared. When parameter names are missing, ModelReader hands each FIELDS entry to the
     * parameter at its own index, so these two orders must stay aligned.
     */
    public Document2(String __typename, String id, String fileUrl) {
        this.__typename = __typename;
        this.id = id;
        this.fileUrl = fileUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Document2)) {
            return false;
        }
        Document2 document = (Document2) other;
        if (!m7.k.a(this.__typename, document.__typename) || !m7.k.a(this.id, document.id) || !m7.k.a(this.fileUrl, document.fileUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException on a null __typename or fileUrl. Stay consistent with
        // equals, which compares all three fields.
        return this.fileUrl.hashCode() + D5.d_2.e(this.__typename.hashCode() * 31, 31, this.id);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Document1(__typename=");
        sb.append(this.__typename);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", fileUrl=");
        return D5.d_2.p(sb, this.fileUrl, ")");
    }
}
