/*
 * Carries only __typename and a thumbnail URL for an avatar. The two-entry fields array is built
 * inline with no scalar type, and equals, hashCode and toString cover both fields.
 */
package app.graphql;

public final class AvatarThumb {
    public static final R2.A_2[] fields;
    public final String typename;
    public final String thumbUrl;

    static {
        Z6.u_2 noArguments;
        Z6.t_2 noConditions;
        R2.A_2[] responseFieldArray = new R2.A_2[2];
        // Both entries share the same leading 1 and the same argument and condition constants.
        // Only thumbUrl is passed true, which matches the null check in hashCode.
        responseFieldArray[0] = new R2.A_2(1, "__typename", "__typename", noArguments = Z6.u_2.k_2, false,
                noConditions = Z6.t_2.k_2);
        responseFieldArray[1] = new R2.A_2(1, "thumbUrl", "thumbUrl", noArguments, true, noConditions);
        fields = responseFieldArray;
    }

    public AvatarThumb(String typename, String thumbUrl) {
        this.typename = typename;
        this.thumbUrl = thumbUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AvatarThumb)) return false;
        AvatarThumb avatar = (AvatarThumb) other;
        if (!m7.k.a(this.typename, avatar.typename)) return false;
        if (!m7.k.a(this.thumbUrl, avatar.thumbUrl)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // typename must be non-null. With typename "A" (hash 65) and thumbUrl null, the result is
        // 65*31 + 0 = 2015.
        int result = this.typename.hashCode() * 31;
        String value = this.thumbUrl;
        int valueHash = 0;
        if (value != null) {
            valueHash = value.hashCode();
        }

        return result + valueHash;
    }

    @Override
    public final String toString() {
        // Prints Avatar, the same label as Avatar5, so log output does not show which class it
        // came from.
        StringBuilder sb = new StringBuilder("Avatar(__typename=");
        sb.append(this.typename);
        sb.append(", thumbUrl=");
        return D5.d_2.p(sb, this.thumbUrl, ")");
    }
}
