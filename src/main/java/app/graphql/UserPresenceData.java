/*
 * Wraps the userPresence object at the top of a response. Its single FIELDS entry gives that field
 * an id argument built from kind=Variable and variableName=id, the same layout ActivityData2 uses
 * for activity.
 */
package app.graphql;

public final class UserPresenceData implements R2.s_2 {
    public static final R2.A_2[] FIELDS = new R2.A_2[]{new R2.A_2(7, "userPresence", "userPresence", ModelUtils.wrapInMap("id", Z6.z_2.c(new Y6.j("kind", "Variable"), new Y6.j("variableName", "id"))), false, Z6.t_2.k_2)};
    public final UserPresence userPresence;

    public UserPresenceData(final UserPresence userPresence) {
        this.userPresence = userPresence;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof UserPresenceData)) {
            return false;
        } else {
            if (!m7.k.a(userPresence, ((UserPresenceData) o).userPresence)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // userPresence is dereferenced directly, so it must be non-null when hashing. Equal
        // wrappers hash equally because both methods use only this field.
        return userPresence.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(userPresence=" + userPresence + ")";
    }
}
