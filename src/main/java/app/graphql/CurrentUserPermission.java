/*
 * Response model pairing the __typename with the purchases LinkType, compared and hashed over both
 * fields.
 */
package app.graphql;

import app.input.LinkType;
import transport.model.N4_2;

/**
 * The signed-in user's permission (sessionAuthenticate.user.permission): which purchases they may
 * see.
 */
public final class CurrentUserPermission {
    public static final R2.A_2[] FIELDS = {N4_2.h("__typename", "__typename", false), N4_2.c("purchases", "purchases", false)};

    public final String __typename;

    /**
     * Flagged false in FIELDS, and hashCode dereferences it, so a null purchases throws there.
     */
    public final LinkType purchases;

    public CurrentUserPermission(String __typename, LinkType purchases) {
        this.__typename = __typename;
        this.purchases = purchases;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrentUserPermission)) {
            return false;
        }
        CurrentUserPermission other = (CurrentUserPermission) obj;
        // purchases is compared by reference (==), not through equals, so two permissions match
        // only when they hold the same LinkType instance.
        return m7.k.a(this.__typename, other.__typename) && this.purchases == other.purchases;
    }

    @Override
    public final int hashCode() {
        return this.purchases.hashCode() + (this.__typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Permission(__typename=" + this.__typename + ", purchases=" + this.purchases + ')';
    }
}
