/*
 * Wraps the one top-level field, usersHolidayRequestsCreate, of an operation's result data. The
 * single fields entry carries an argument map, and equals, hashCode and toString all defer to the
 * nested object.
 */
package app.graphql;

import java.util.Map;

public final class HolidayRequestCreateData implements R2.s_2 {
    public static final R2.A_2[] fields;
    public final UsersHolidayRequestsCreate usersHolidayRequestsCreate;

    static {
        R2.A_2[] responseFieldArray = new R2.A_2[1];
        // The argument map holds no literal value. Its input entry has kind Variable and
        // variableName input, so the value is taken from the operation variable of that name.
        Map argMap = ModelUtils.wrapInMap("input", Z6.z_2.c(new Y6.j("kind", "Variable"),
                new Y6.j("variableName", "input")));
        responseFieldArray[0] = new R2.A_2(7, "usersHolidayRequestsCreate", "usersHolidayRequestsCreate",
                argMap, false, Z6.t_2.k_2);
        fields = responseFieldArray;
    }

    public HolidayRequestCreateData(UsersHolidayRequestsCreate usersHolidayRequestsCreate) {
        this.usersHolidayRequestsCreate = usersHolidayRequestsCreate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HolidayRequestCreateData)) return false;
        HolidayRequestCreateData data = (HolidayRequestCreateData) other;
        if (!m7.k.a(this.usersHolidayRequestsCreate, data.usersHolidayRequestsCreate)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only the nested object, so a null usersHolidayRequestsCreate throws
        // NullPointerException here.
        return this.usersHolidayRequestsCreate.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Data(usersHolidayRequestsCreate=");
        sb.append(this.usersHolidayRequestsCreate);
        sb.append(")");
        return sb.toString();
    }
}
