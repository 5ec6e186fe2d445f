/*
 * Immutable value type for a three-field GraphQL object: __typename, id and thumbUrl. FIELDS lists
 * how each field is read, and equals, hashCode and toString cover all three fields in that order.
 */
package app.graphql;

import app.input.CustomType;
import transport.model.N4_2;

public final class Avatar32 {

    /**
     * The boolean given to each entry is true for exactly the two fields that hashCode
     * null-checks, id and thumbUrl.
     */
    public static final R2.A_2[] FIELDS = {
            N4_2.h("__typename", "__typename", false),
            new R2.y_2("id", "id", Z6.u_2.k_2, true, Z6.t_2.k_2, CustomType.ID),
            N4_2.h("thumbUrl", "thumbUrl", true)
    };

    public final String __typename;

    public final String id;

    public final String thumbUrl;

    public Avatar32(String __typename, String id, String thumbUrl) {
        this.__typename = __typename;
        this.id = id;
        this.thumbUrl = thumbUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Avatar32)) {
            return false;
        }
        Avatar32 avatar3 = (Avatar32) other;
        if (!m7.k.a(this.__typename, avatar3.__typename) || !m7.k.a(this.id, avatar3.id) || !m7.k.a(this.thumbUrl, avatar3.thumbUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // __typename must be non-null. If id and thumbUrl are both null, the result is h*961,
        // where h is the hash of __typename.
        int r = this.__typename.hashCode() * 31;
        String str = this.id;
        int r2 = (r + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.thumbUrl;
        return r2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed label is Avatar3, not the class name.
        StringBuilder sb = new StringBuilder("Avatar3(__typename=");
        sb.append(this.__typename);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", thumbUrl=");
        return D5.d_2.p(sb, this.thumbUrl, ")");
    }
}
