/*
 * Models an avatar as an immutable pair of typename and thumbnail URL, with a two-entry FIELDS
 * array and equals, hashCode and toString over both values.
 */
package app.graphql;

public final class Avatar2 {
    public static final R2.A_2[] FIELDS;
    public final String typename;
    public final String thumbUrl;

    static {
        Z6.u_2 noArguments;
        Z6.t_2 noConditions;
        // The assignments inside the first descriptor capture the shared empty-argument and
        // no-condition constants so the second descriptor can reuse them; only thumbUrl passes
        // true.
        FIELDS = new R2.A_2[]{new R2.A_2(1, "__typename", "__typename", noArguments = Z6.u_2.k_2, false,
                noConditions = Z6.t_2.k_2), new R2.A_2(1, "thumbUrl", "thumbUrl", noArguments, true, noConditions)};
    }

    public Avatar2(String typename, String thumbUrl) {
        this.typename = typename;
        this.thumbUrl = thumbUrl;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Avatar2)) {
            return false;
        }
        Avatar2 other = (Avatar2) o;
        String typename = other.typename;
        if (!m7.k.a(this.typename, typename)) {
            return false;
        }
        if (!m7.k.a(thumbUrl, other.thumbUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: typename "A" (hash 65) with a null thumbUrl gives 65 * 31 + 0 = 2015, and
        // typename itself must not be null.
        int result = typename.hashCode() * 31;
        String thumbUrl = this.thumbUrl;
        return result + (thumbUrl == null ? 0 : thumbUrl.hashCode());
    }

    @Override
    public final String toString() {
        return D5.d_2.p(new StringBuilder("Avatar(__typename=").append(typename).append(", thumbUrl="), thumbUrl, ")");
    }
}
