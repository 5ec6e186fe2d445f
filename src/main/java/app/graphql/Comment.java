/*
 * Immutable pair of a type name and a safe string, with value equality over both, and a fields
 * array listing __typename and then safeString.
 */
package app.graphql;

public final class Comment {
    public static final R2.A_2[] fields;
    public final String safeString;
    public final String typename;

    static {
        fields = new R2.A_2[]{new R2.A_2(1, "__typename", "__typename", Z6.u_2.k_2, false, Z6.t_2.k_2), new R2.A_2(1, "safeString", "safeString", Z6.u_2.k_2, false, Z6.t_2.k_2)};
    }

    public Comment(String typename, String safeString) {
        this.typename = typename;
        this.safeString = safeString;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Comment)) {
            return false;
        }
        Comment comment = (Comment) other;
        return m7.k.a(this.typename, comment.typename) && m7.k.a(this.safeString, comment.safeString);
    }

    @Override
    public final int hashCode() {
        // Both strings are dereferenced, so neither may be null. For example, typename "A" (hash
        // 65) and safeString "b" (hash 98) give 65 * 31 + 98 = 2113.
        return this.safeString.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Comment(__typename=");
        sb.append(this.typename);
        sb.append(", safeString=");
        return D5.d_2.p(sb, this.safeString, ")");
    }
}
