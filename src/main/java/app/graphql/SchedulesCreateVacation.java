/*
 * Holds the result of the vacation-schedule creation mutation: GraphQL type name, the
 * absenceSchedules list and a failed flag. The three values are compared and hashed together.
 */
package app.graphql;

import transport.model.N4_2;

import java.util.ArrayList;

public final class SchedulesCreateVacation {

    public static final R2.A_2[] FIELDS = {N4_2.h("__typename", "__typename", false), N4_2.f("absenceSchedules", "absenceSchedules", null, false), N4_2.a("failed", "failed")};
    public final ArrayList absenceSchedules;
    public final boolean failed;
    public final String typename;

    public SchedulesCreateVacation(String typename, ArrayList absenceSchedules, boolean failed) {
        this.typename = typename;
        this.absenceSchedules = absenceSchedules;
        this.failed = failed;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SchedulesCreateVacation)) {
            return false;
        }
        SchedulesCreateVacation schedulesCreateVacation = (SchedulesCreateVacation) obj;
        // absenceSchedules must be non-null, since equals and hashCode call it directly.
        if (!this.typename.equals(schedulesCreateVacation.typename) || !this.absenceSchedules.equals(schedulesCreateVacation.absenceSchedules) || this.failed != schedulesCreateVacation.failed) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. Typename "A" with an empty list
        // and failed false hashes to (1 + 65*31)*31 + 1237 = 63733.
        return Boolean.hashCode(this.failed) + ((this.absenceSchedules.hashCode() + (this.typename.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "SchedulesCreateVacation(__typename=" + this.typename + ", absenceSchedules=" + this.absenceSchedules + ", failed=" + this.failed + ")";
    }
}
