/*
 * Carries an avatar's GraphQL type name and an optional thumbnail URL. It has the same FIELDS and
 * members as AvatarThumbUrl but is a separate type, so instances of the two never compare equal.
 */
package app.graphql;

public final class AvatarThumb2 {

    public static final R2.A_2[] FIELDS = {new R2.A_2(1, "__typename", "__typename", Z6.u_2.k_2, false, Z6.t_2.k_2), new R2.A_2(1, "thumbUrl", "thumbUrl", Z6.u_2.k_2, true, Z6.t_2.k_2)};
    public final String thumbUrl;
    public final String typename;

    public AvatarThumb2(String typename, String thumbUrl) {
        this.typename = typename;
        this.thumbUrl = thumbUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvatarThumb2)) {
            return false;
        }
        AvatarThumb2 avatarThumb2 = (AvatarThumb2) obj;
        if (m7.k.a(this.typename, avatarThumb2.typename) && m7.k.a(this.thumbUrl, avatarThumb2.thumbUrl)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int result = this.typename.hashCode() * 31;
        String thumbUrl = this.thumbUrl;
        // A null thumbUrl contributes 0, so typename "A" with no URL hashes to 65*31 = 2015.
        return result + (thumbUrl == null ? 0 : thumbUrl.hashCode());
    }

    public final String toString() {
        // Prints Avatar2(, the same prefix AvatarWithIdAndThumb uses.
        StringBuilder sb = new StringBuilder("Avatar2(__typename=");
        sb.append(this.typename);
        sb.append(", thumbUrl=");
        return D5.d_2.p(sb, this.thumbUrl, ")");
    }

}
