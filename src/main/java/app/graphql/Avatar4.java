/*
 * Holds an avatar's type name, id and thumbnail URL, and equality compares all three. hashCode
 * treats id and thumbUrl as possibly null, and these are the two descriptor entries flagged true.
 */
package app.graphql;

import app.input.CustomType;
import app.util.HashUtils;
import transport.model.N4_2;

public final class Avatar4 {
    public static final R2.A_2[] fields = {N4_2.h("__typename", "__typename", false), new R2.y_2("id", "id", Z6.u_2.k_2, true, Z6.t_2.k_2, CustomType.ID), N4_2.h("thumbUrl", "thumbUrl", true)};

    public final String __typename;

    public final String id;

    public final String thumbUrl;

    public Avatar4(String __typename, String id, String thumbUrl) {
        this.__typename = __typename;
        this.id = id;
        this.thumbUrl = thumbUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Avatar4)) {
            return false;
        }
        Avatar4 that = (Avatar4)obj;
        if (!m7.k.a(this.__typename, that.__typename)) {
            return false;
        }
        if (!m7.k.a(this.id, that.id)) {
            return false;
        }
        return m7.k.a(this.thumbUrl, that.thumbUrl);
    }

    @Override
    public final int hashCode() {
        // Applies the 31-multiplier scheme by hand. With id and thumbUrl both null and __typename
        // hashing to t, the result is (t*31 + 0)*31 + 0 = 961*t.
        int hash = this.__typename.hashCode() * 31;
        String str = this.id;
        int hashCode = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.thumbUrl;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Avatar1(__typename=");
        sb.append(this.__typename);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", thumbUrl=");
        // HashUtils.appendAndClose appends thumbUrl and then the closing parenthesis to finish the
        // text.
        return HashUtils.appendAndClose(sb, this.thumbUrl, ")");
    }
}
