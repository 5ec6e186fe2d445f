/*
 * Carries an avatar's GraphQL type name and an optional thumbnail URL, with equality and hashing
 * over both; thumbUrl is the one entry in FIELDS flagged true.
 */
package app.graphql;

public final class AvatarThumbUrl {

    public static final R2.A_2[] FIELDS = {new R2.A_2(1, "__typename", "__typename", Z6.u_2.k_2, false, Z6.t_2.k_2), new R2.A_2(1, "thumbUrl", "thumbUrl", Z6.u_2.k_2, true, Z6.t_2.k_2)};
    public final String thumbUrl;
    public final String typename;

    public AvatarThumbUrl(String typename, String thumbUrl) {
        this.typename = typename;
        this.thumbUrl = thumbUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvatarThumbUrl)) {
            return false;
        }
        AvatarThumbUrl avatarThumbUrl = (AvatarThumbUrl) obj;
        if (m7.k.a(this.typename, avatarThumbUrl.typename) && m7.k.a(this.thumbUrl, avatarThumbUrl.thumbUrl)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // typename must be non-null because its hashCode is called directly. A null thumbUrl adds
        // 0, so ("A", null) hashes to 2015.
        int result = this.typename.hashCode() * 31;
        String thumbUrl = this.thumbUrl;
        return result + (thumbUrl == null ? 0 : thumbUrl.hashCode());
    }

    public final String toString() {
        // Prints Avatar( even though the class is AvatarThumbUrl.
        StringBuilder sb = new StringBuilder("Avatar(__typename=");
        sb.append(this.typename);
        sb.append(", thumbUrl=");
        return D5.d_2.p(sb, this.thumbUrl, ")");
    }

}
