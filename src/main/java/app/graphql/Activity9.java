/*
 * Represents one activity row from a response: identity, date, worked seconds, optional
 * description and tag, three billing and edit flags, an optional timer start, and its project and
 * task. FIELDS, the constructor, equals, hashCode and toString all take the twelve values in the
 * same order. A new value must be added to each of them in that position, or equality, hashing and
 * logging fall out of step.
 */
package app.graphql;

import app.input.CustomType;
import app.view2.DateString;
import transport.model.N4_2;

import java.time.format.DateTimeFormatter;
import java.util.Date;

public final class Activity9 {

    /**
     * The entry named seconds corresponds to workedSeconds, which toString also prints as seconds.
     * The boolean argument is true only for description, tag and timerStartedAt, the three values
     * that hashCode guards against null.
     */
    public static final R2.A_2[] FIELDS = {N4_2.h("__typename", "__typename", false), new R2.y_2("id", "id", Z6.u_2.k_2, false, Z6.t_2.k_2, CustomType.ID), new R2.y_2("date", "date", Z6.u_2.k_2, false, Z6.t_2.k_2, CustomType.ISODATESTRING), N4_2.e("seconds", "workedSeconds", false), N4_2.h("description", "description", true), N4_2.h("tag", "tag", true), N4_2.a("isBillable", "isBillable"), N4_2.a("isEditable", "isEditable"), N4_2.a("canSetBillable", "canSetBillable"), new R2.y_2("timerStartedAt", "timerStartedAt", Z6.u_2.k_2, true, Z6.t_2.k_2, CustomType.ISODATETIMESTRING), N4_2.g("project", "project", null, false), N4_2.g("task", "task", null, false)};
    public final boolean canSetBillable;
    public final String date;
    public final String description;
    public final String id;
    public final boolean isBillable;
    public final boolean isEditable;
    public final Project2 project;
    public final int workedSeconds;
    public final String tag;
    /**
     * May be null; hashCode adds 0 for it in that case.
     */
    public final Date timerStartedAt;
    public final Task2 task;
    public final String typename;

    public Activity9(String typename, String id, String date, int workedSeconds, String description, String tag, boolean isBillable, boolean isEditable, boolean canSetBillable, Date timerStartedAt, Project2 project, Task2 task) {
        this.typename = typename;
        this.id = id;
        this.date = date;
        this.workedSeconds = workedSeconds;
        this.description = description;
        this.tag = tag;
        this.isBillable = isBillable;
        this.isEditable = isEditable;
        this.canSetBillable = canSetBillable;
        this.timerStartedAt = timerStartedAt;
        this.project = project;
        this.task = task;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Activity9)) {
            return false;
        }
        Activity9 activity9 = (Activity9) obj;
        // Checks typename and id first, then date, then the remaining nine values in one
        // short-circuit chain. A mismatch at any stage ends in false.
        if (m7.k.a(this.typename, activity9.typename) && m7.k.a(this.id, activity9.id)) {
            // reads the date scalar's formatter; the value is unused
            DateTimeFormatter formatter = DateString.FORMATTER;
            if (m7.k.a(this.date, activity9.date)) {
                if (this.workedSeconds != activity9.workedSeconds || !m7.k.a(this.description, activity9.description) || !m7.k.a(this.tag, activity9.tag) || this.isBillable != activity9.isBillable || this.isEditable != activity9.isEditable || this.canSetBillable != activity9.canSetBillable || !m7.k.a(this.timerStartedAt, activity9.timerStartedAt) || !m7.k.a(this.project, activity9.project) || !m7.k.a(this.task, activity9.task)) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Folds the values in FIELDS order, passing 31 to each helper call. typename, project and
        // task are dereferenced directly, so hashCode throws NullPointerException if any of them
        // is null, while description, tag and timerStartedAt add 0 when null.
        int result = D5.d_2.e(this.typename.hashCode() * 31, 31, this.id);
        // reads the date scalar's formatter; the value is unused
        DateTimeFormatter formatter = DateString.FORMATTER;
        int result2 = s.M_2.b(this.workedSeconds, D5.d_2.e(result, 31, this.date), 31);
        String description = this.description;
        int hashCode = (result2 + (description == null ? 0 : description.hashCode())) * 31;
        String tag = this.tag;
        int hashCode2 = s.M_2.d(s.M_2.d(s.M_2.d((hashCode + (tag == null ? 0 : tag.hashCode())) * 31, 31, this.isBillable), 31, this.isEditable), 31, this.canSetBillable);
        Date timerStartedAt = this.timerStartedAt;
        int hashCode3 = (hashCode2 + (timerStartedAt != null ? timerStartedAt.hashCode() : 0)) * 31;
        // Example of this last step: with hashCode3 = 10, a project hash of 2 and a task hash of
        // 3, the result is (2 + 10)*31 + 3 = 375.
        return this.task.hashCode() + ((this.project.hashCode() + hashCode3) * 31);
    }

    public final String toString() {
        // Prints Activity( rather than the class name, the same prefix ActivityRef uses, so log
        // lines from both types look alike.
        StringBuilder sb = new StringBuilder("Activity(__typename=");
        sb.append(this.typename);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", seconds=");
        sb.append(this.workedSeconds);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", tag=");
        sb.append(this.tag);
        sb.append(", isBillable=");
        sb.append(this.isBillable);
        sb.append(", isEditable=");
        sb.append(this.isEditable);
        sb.append(", canSetBillable=");
        sb.append(this.canSetBillable);
        sb.append(", timerStartedAt=");
        sb.append(this.timerStartedAt);
        sb.append(", project=");
        sb.append(this.project);
        sb.append(", task=");
        sb.append(this.task);
        sb.append(")");
        return sb.toString();
    }

}
