/*
 * An immutable value for an avatar selection: its GraphQL type name and a thumbnail URL, with
 * FIELDS giving the response descriptors for both. Equality, hash and text form use both fields in
 * the same order.
 */
package app.graphql;

public final class AvatarFields {

    public static final R2.A_2[] FIELDS = new R2.A_2[]{new R2.A_2(1, "__typename", "__typename", Z6.u_2.k_2, false, Z6.t_2.k_2), new R2.A_2(1, "thumbUrl", "thumbUrl", Z6.u_2.k_2, true, Z6.t_2.k_2)};

    public final String typename;

    public final String thumbUrl;

    public AvatarFields(String typename, String thumbUrl) {
        this.typename = typename;
        this.thumbUrl = thumbUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AvatarFields)) {
            return false;
        }
        AvatarFields that = (AvatarFields)other;
        String typename = that.typename;
        if (!m7.k.a(this.typename, typename)) {
            return false;
        }
        if (!m7.k.a(thumbUrl, that.thumbUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // typename is dereferenced here and must not be null, but thumbUrl may be null and then
        // adds 0. For example, with a typename hash of 2 and a null URL the result is 2*31+0 = 62.
        int result = typename.hashCode();
        int thumbUrlHash = 0;
        result *= 31;
        String thumbUrl = this.thumbUrl;
        if (thumbUrl != null) {
            thumbUrlHash = thumbUrl.hashCode();
        }

        return result + thumbUrlHash;
    }

    @Override
    public final String toString() {
        return "Avatar(__typename=" + typename + ", thumbUrl=" + thumbUrl + ")";
    }
}
