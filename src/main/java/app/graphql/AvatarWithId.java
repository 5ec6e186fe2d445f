/*
 * Carries an avatar's GraphQL type name plus an optional id and an optional thumbnail URL,
 * compared and hashed on all three. Its FIELDS and members match AvatarWithIdAndThumb exactly, yet
 * the instanceof check means the two types are never equal to each other.
 */
package app.graphql;

import app.input.CustomType;
import transport.model.N4_2;

public final class AvatarWithId {

    public static final R2.A_2[] FIELDS = {N4_2.h("__typename", "__typename", false), new R2.y_2("id", "id", Z6.u_2.k_2, true, Z6.t_2.k_2, CustomType.ID), N4_2.h("thumbUrl", "thumbUrl", true)};
    public final String id;
    public final String thumbUrl;
    public final String typename;

    public AvatarWithId(String typename, String id, String thumbUrl) {
        this.typename = typename;
        this.id = id;
        this.thumbUrl = thumbUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvatarWithId)) {
            return false;
        }
        AvatarWithId avatarWithId = (AvatarWithId) obj;
        if (m7.k.a(this.typename, avatarWithId.typename) && m7.k.a(this.id, avatarWithId.id) && m7.k.a(this.thumbUrl, avatarWithId.thumbUrl)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Folds the three values with multiplier 31, using 0 for a null id or thumbUrl; ("A",
        // null, null) gives (65*31 + 0)*31 + 0 = 62465.
        int result = this.typename.hashCode() * 31;
        String id = this.id;
        int hashCode = (result + (id == null ? 0 : id.hashCode())) * 31;
        String thumbUrl = this.thumbUrl;
        return hashCode + (thumbUrl != null ? thumbUrl.hashCode() : 0);
    }

    public final String toString() {
        // Labelled Avatar1( in output, unlike the class name.
        StringBuilder sb = new StringBuilder("Avatar1(__typename=");
        sb.append(this.typename);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", thumbUrl=");
        return D5.d_2.p(sb, this.thumbUrl, ")");
    }

}
