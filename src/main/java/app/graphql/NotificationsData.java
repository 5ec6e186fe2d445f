/*
 * Top-level response data for a notifications query: a CountMetadata from the metadata field and a
 * UserNotifications from userNotifications. The second entry passes two arguments, status and
 * cursor, each taken from the operation variable of the same name rather than from a literal.
 */
package app.graphql;

public final class NotificationsData implements R2.s_2 {
    public static final R2.A_2[] FIELDS = {new R2.A_2(7, "metadata", "metadata", Z6.u_2.k_2, false, Z6.t_2.k_2), new R2.A_2(7, "userNotifications", "userNotifications", Z6.z_2.c(new Y6.j("status", Z6.z_2.c(new Y6.j("kind", "Variable"), new Y6.j("variableName", "status"))), new Y6.j("cursor", Z6.z_2.c(new Y6.j("kind", "Variable"), new Y6.j("variableName", "cursor")))), false, Z6.t_2.k_2)};
    public final CountMetadata metadata;
    public final UserNotifications userNotifications;

    public NotificationsData(CountMetadata metadata, UserNotifications userNotifications) {
        this.metadata = metadata;
        this.userNotifications = userNotifications;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NotificationsData)) {
            return false;
        }
        NotificationsData notificationsData = (NotificationsData) o;
        if (!m7.k.a(this.metadata, notificationsData.metadata)) {
            return false;
        }
        return m7.k.a(this.userNotifications, notificationsData.userNotifications);
    }

    @Override
    public int hashCode() {
        // metadata is weighted by 31 and userNotifications is added, so both must be non-null;
        // equals compares them in the same order.
        return this.userNotifications.hashCode() + (this.metadata.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "Data(metadata=" + this.metadata + ", userNotifications=" + this.userNotifications + ")";
    }
}
