/*
 * Holds an avatar reference from a GraphQL response: __typename plus an id and a thumbUrl, both of
 * which hashCode allows to be null. The three-entry fields array follows field order, and equals,
 * hashCode and toString read the same three fields.
 */
package app.graphql;

import transport.model.N4_2;

import app.input.CustomType;
import type.IdScalar;

public final class Avatar5 {
    public static final R2.A_2[] fields;
    public final String typename;
    public final String id;
    public final String thumbUrl;

    static {
        R2.A_2[] responseFieldArray = new R2.A_2[3];
        responseFieldArray[0] = N4_2.h("__typename", "__typename", false);
        IdScalar idType = CustomType.ID;
        Z6.u_2 noArguments = Z6.u_2.k_2;
        Z6.t_2 noConditions = Z6.t_2.k_2;
        // Unlike the other classes in this package, id is passed true here, which matches the null
        // check on id in hashCode.
        responseFieldArray[1] = new R2.y_2("id", "id", noArguments, true, noConditions, idType);
        responseFieldArray[2] = N4_2.h("thumbUrl", "thumbUrl", true);
        fields = responseFieldArray;
    }

    public Avatar5(String typename, String id, String thumbUrl) {
        this.typename = typename;
        this.id = id;
        this.thumbUrl = thumbUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Avatar5)) return false;
        Avatar5 avatar = (Avatar5) other;
        if (!m7.k.a(this.typename, avatar.typename)) return false;
        if (!m7.k.a(this.id, avatar.id)) return false;
        if (!m7.k.a(this.thumbUrl, avatar.thumbUrl)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // typename must be non-null. Worked example: typename "A" (hash 65) with id and thumbUrl
        // both null gives (65*31 + 0)*31 + 0 = 62465.
        int result = this.typename.hashCode() * 31;
        String value = this.id;
        int valueHash = 0;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.thumbUrl;
        if (value != null) {
            valueHash = value.hashCode();
        }

        return result + valueHash;
    }

    @Override
    public final String toString() {
        // Prints the label Avatar, the same label that AvatarThumb uses.
        StringBuilder sb = new StringBuilder("Avatar(__typename=");
        sb.append(this.typename);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", thumbUrl=");
        return D5.d_2.p(sb, this.thumbUrl, ")");
    }
}
