/*
 * Holds one response object with a required __typename and an optional thumbUrl, plus a FIELDS
 * table that lists both in constructor order. equals, hashCode and toString each cover exactly
 * these two values.
 */
package app.graphql;

public final class Avatar {
    public static final R2.A_2[] FIELDS;
    public final String typename;
    public final String thumbUrl;

    static {
        Z6.u_2 kind;
        Z6.t_2 mode;
        // kind and mode are assigned inside the first entry and reused by the second, so both
        // entries share them. Only thumbUrl is flagged true, and it is the one field hashCode
        // checks for null.
        FIELDS = new R2.A_2[]{new R2.A_2(1, "__typename", "__typename", kind = Z6.u_2.k_2, false, mode = Z6.t_2.k_2), new R2.A_2(1, "thumbUrl", "thumbUrl", kind, true, mode)};
    }

    public Avatar(final String typename, final String thumbUrl) {
        this.typename = typename;
        this.thumbUrl = thumbUrl;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Avatar)) {
            return false;
        }
        final Avatar avatar = (Avatar)o;
        return m7.k.a(this.typename, avatar.typename) && m7.k.a(this.thumbUrl, avatar.thumbUrl);
    }

    @Override
    public final int hashCode() {
        // typename is dereferenced without a check, so a null typename throws
        // NullPointerException. Example: typename "a" (hash 97) with a null thumbUrl gives 97 * 31
        // + 0 = 3007.
        final int hashCode = this.typename.hashCode();
        final String thumbUrl = this.thumbUrl;
        int hashCode2 = 0;
        if (thumbUrl == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = thumbUrl.hashCode();
        }
        return hashCode * 31 + hashCode2;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Avatar(__typename=");
        sb.append(this.typename);
        sb.append(", thumbUrl=");
        return support.HashUtils.appendClosing(sb, this.thumbUrl, ")");
    }
}
