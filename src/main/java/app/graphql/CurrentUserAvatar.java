/*
 * Response model holding the avatar's __typename and thumbUrl, with equals, hashCode and toString
 * all working over those two fields.
 */
package app.graphql;

import transport.model.N4_2;

/**
 * The signed-in user's avatar (sessionAuthenticate.user.avatar): its thumbnail URL, absent when
 * the user has no picture.
 */
public final class CurrentUserAvatar {
    /**
     * Only thumbUrl is flagged true, which matches hashCode null-checking thumbUrl alone.
     */
    public static final R2.A_2[] FIELDS = {N4_2.h("__typename", "__typename", false), N4_2.h("thumbUrl", "thumbUrl", true)};

    public final String __typename;

    public final String thumbUrl;

    public CurrentUserAvatar(String __typename, String thumbUrl) {
        this.__typename = __typename;
        this.thumbUrl = thumbUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrentUserAvatar)) {
            return false;
        }
        CurrentUserAvatar other = (CurrentUserAvatar) obj;
        return m7.k.a(this.__typename, other.__typename) && m7.k.a(this.thumbUrl, other.thumbUrl);
    }

    @Override
    public final int hashCode() {
        // A null __typename throws here, while a null thumbUrl adds nothing. For example, a
        // typename "Avatar" with no picture hashes to "Avatar".hashCode() * 31.
        int hash = this.__typename.hashCode() * 31;
        return this.thumbUrl == null ? hash : hash + this.thumbUrl.hashCode();
    }

    @Override
    public final String toString() {
        return D5.d_2.p(new StringBuilder("Avatar(__typename=").append(this.__typename).append(", thumbUrl="), this.thumbUrl, ")");
    }
}
