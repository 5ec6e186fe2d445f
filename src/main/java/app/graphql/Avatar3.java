/*
 * Holds an avatar's GraphQL type name and an optional thumbnail URL, with value equality and a
 * readable string form.
 */
package app.graphql;

import common.DataClassHelpers;

public final class Avatar3 {
    public static final R2.A_2[] FIELDS = {new R2.A_2(1, "__typename", "__typename", Z6.u_2.k_2, false, Z6.t_2.k_2), new R2.A_2(1, "thumbUrl", "thumbUrl", Z6.u_2.k_2, true, Z6.t_2.k_2)};
    public final String typename;
    public final String thumbUrl;

    public Avatar3(String str, String str2) {
        this.typename = str;
        this.thumbUrl = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Avatar3)) {
            return false;
        }
        Avatar3 avatar3 = (Avatar3) obj;
        if (!m7.k.a(this.typename, avatar3.typename)) {
            return false;
        }
        return m7.k.a(this.thumbUrl, avatar3.thumbUrl);
    }

    @Override
    public final int hashCode() {
        // For example, a typename hash of 3 and a null URL give 3 * 31 + 0 = 93.
        int hashCode = this.typename.hashCode() * 31;
        // thumbUrl may be null here, so it contributes 0 instead of being dereferenced; typename
        // is dereferenced and must be non-null.
        String str = this.thumbUrl;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Avatar(__typename=");
        sb.append(this.typename);
        sb.append(", thumbUrl=");
        return DataClassHelpers.appendTail(sb, this.thumbUrl, ")");
    }
}
