/*
 * Result of the notification update: a type name, an optional UserNotification and an ArrayList of
 * errors, selected and compared in that order.
 */
package app.graphql;

import transport.model.N4_2;

import java.util.ArrayList;

public final class UsersNotificationsUpdate {

    public final String __typename;
    public final UserNotification userNotification;
    public final ArrayList errors;
    /**
     * userNotification is the only entry passing true as the last argument, and it is also the
     * only field hashCode guards against null.
     */
    public static final R2.A_2[] selections = {
            N4_2.h("__typename", "__typename", false),
            N4_2.g("userNotification", "userNotification", null, true),
            N4_2.f("errors", "errors", null, false)
    };

    public UsersNotificationsUpdate(String __typename, UserNotification userNotification, ArrayList errors) {
        this.__typename = __typename;
        this.userNotification = userNotification;
        this.errors = errors;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof UsersNotificationsUpdate)) {
            return false;
        } else {
            UsersNotificationsUpdate other = (UsersNotificationsUpdate)o;
            // __typename and errors are used directly, so both must be non-null; userNotification
            // goes through m7.k.a instead.
            if (!this.__typename.equals(other.__typename)) {
                return false;
            } else if (!m7.k.a(this.userNotification, other.userNotification)) {
                return false;
            } else {
                return this.errors.equals(other.errors);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.__typename.hashCode();
        // A null userNotification contributes 0, so an update without a notification hashes from
        // __typename and errors alone.
        result = 31 * result + (userNotification == null ? 0 : userNotification.hashCode());
        return 31 * result + this.errors.hashCode();
    }

    @Override
    public final String toString() {
        return "UsersNotificationsUpdate(__typename=" + this.__typename + ", userNotification=" + this.userNotification + ", errors=" + this.errors + ")";
    }
}
