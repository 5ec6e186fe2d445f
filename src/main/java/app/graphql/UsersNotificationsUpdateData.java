/*
 * Holds the single result object of a usersNotificationsUpdate operation. Its one field entry
 * carries an input argument whose description reads kind Variable and variableName input. equals
 * and hashCode depend only on that object, and toString labels it Data.
 */
package app.graphql;

import java.util.Map;

public final class UsersNotificationsUpdateData implements R2.s_2 {
    public static final R2.A_2[] fields;
    public final UsersNotificationsUpdate usersNotificationsUpdate;

    static {
        // The argument map is keyed by input, and its value is itself built from the kind and
        // variableName pairs.
        Map arguments = ModelUtils.wrapInMap("input", Z6.z_2.c(new Y6.j("kind", "Variable"), new Y6.j("variableName", "input")));
        fields = new R2.A_2[]{new R2.A_2(7, "usersNotificationsUpdate", "usersNotificationsUpdate", arguments, false, Z6.t_2.k_2)};
    }

    public UsersNotificationsUpdateData(UsersNotificationsUpdate usersNotificationsUpdate) {
        this.usersNotificationsUpdate = usersNotificationsUpdate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UsersNotificationsUpdateData)) {
            return false;
        }
        UsersNotificationsUpdateData usersNotificationsUpdateData = (UsersNotificationsUpdateData) other;
        return m7.k.a(this.usersNotificationsUpdate, usersNotificationsUpdateData.usersNotificationsUpdate);
    }

    @Override
    public final int hashCode() {
        // Dereferences the held object directly, so hashing needs it non-null.
        return this.usersNotificationsUpdate.hashCode();
    }

    @Override
    public final String toString() {
        // The label is Data, not the class name.
        return "Data(usersNotificationsUpdate=" + this.usersNotificationsUpdate + ')';
    }
}
