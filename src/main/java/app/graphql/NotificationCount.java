/*
 * Holds a count of unread notifications together with its GraphQL type name; the count is a plain
 * int, so it has no null case and is compared with ==.
 */
package app.graphql;

public final class NotificationCount {
    public static final R2.A_2[] FIELDS = {new R2.A_2(1, "__typename", "__typename", Z6.u_2.k_2, false, Z6.t_2.k_2), new R2.A_2(2, "unreadNotifications", "unreadNotifications", Z6.u_2.k_2, false, Z6.t_2.k_2)};
    public final String typename;
    public final int unreadNotifications;

    public NotificationCount(String typename, int unreadNotifications) {
        this.typename = typename;
        this.unreadNotifications = unreadNotifications;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NotificationCount)) {
            return false;
        }
        NotificationCount notificationCount = (NotificationCount) o;
        if (!m7.k.a(this.typename, notificationCount.typename)) {
            return false;
        }
        return this.unreadNotifications == notificationCount.unreadNotifications;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the int itself, so a typename hash of 2 and 5 unread give 2 *
        // 31 + 5 = 67.
        return Integer.hashCode(this.unreadNotifications) + (this.typename.hashCode() * 31);
    }

    @Override
    public String toString() {
        // The string form is labelled Count rather than with the class name.
        return "Count(__typename=" + this.typename + ", unreadNotifications=" + this.unreadNotifications + ")";
    }
}
