/*
 * Immutable value for one time-tracking activity: type name, id, date string, worked seconds, an
 * optional description and tag, three billing and editing flags, an optional timer start time, and
 * nested project and task objects. The static fields array gives the response layout in the same
 * order the constructor takes its arguments. equals and hashCode cover the same twelve fields.
 * toString prints them under the label Activity rather than the class name.
 */
package app.graphql;

import app.input.CustomType;
import app.view2.DateString;
import transport.model.ResponseFieldFactory;

import java.time.format.DateTimeFormatter;
import java.util.Date;

public final class Activity2 {
    public static final R2.A_2[] fields;

    public final String date;
    public final String description;
    public final Project2 project;
    public final int seconds;
    public final Task2 task;
    public final String tag;
    /**
     * May be null; hashCode maps null to 0 and toString prints null.
     */
    public final Date timerStartedAt;
    public final String typename;
    public final boolean isBillable;
    public final boolean isEditable;
    public final String id;
    public final boolean canSetBillable;

    static {
        // The seconds entry pairs the name seconds with workedSeconds, while every other entry
        // repeats a single name. The entries flagged true (description, tag and timerStartedAt)
        // are exactly the fields hashCode treats as possibly null. timerStartedAt is tagged
        // ISODATETIMESTRING although the class stores it as a Date.
        fields = new R2.A_2[]{ResponseFieldFactory.forString("__typename", "__typename", false),
                new R2.y_2("id", "id", Z6.u_2.k_2, false, Z6.t_2.k_2, CustomType.ID),
                new R2.y_2("date", "date", Z6.u_2.k_2, false, Z6.t_2.k_2, CustomType.ISODATESTRING),
                ResponseFieldFactory.forInt("seconds", "workedSeconds", false),
                ResponseFieldFactory.forString("description", "description", true),
                ResponseFieldFactory.forString("tag", "tag", true),
                ResponseFieldFactory.forBoolean("isBillable", "isBillable"),
                ResponseFieldFactory.forBoolean("isEditable", "isEditable"),
                ResponseFieldFactory.forBoolean("canSetBillable", "canSetBillable"),
                new R2.y_2("timerStartedAt", "timerStartedAt", Z6.u_2.k_2, true, Z6.t_2.k_2, CustomType.ISODATETIMESTRING),
                ResponseFieldFactory.forObject("project", "project", null, false),
                ResponseFieldFactory.forObject("task", "task", null, false)};
    }

    /**
     * Parameters follow the fields array order, not the field declaration order; several adjacent
     * parameters share a type (three booleans, two strings), so a swap at a call site still
     * compiles.
     */
    public Activity2(String typename, String id, String date, int seconds, String description, String tag, boolean isBillable, boolean isEditable, boolean canSetBillable, Date timerStartedAt, Project2 project, Task2 task) {
        m7.k.f("date", date);
        this.typename = typename;
        this.id = id;
        this.date = date;
        this.seconds = seconds;
        this.description = description;
        this.tag = tag;
        this.isBillable = isBillable;
        this.isEditable = isEditable;
        this.canSetBillable = canSetBillable;
        this.timerStartedAt = timerStartedAt;
        this.project = project;
        this.task = task;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Activity2)) {
            return false;
        }
        Activity2 activity2 = (Activity2) other;
        if (!m7.k.a(this.typename, activity2.typename) || !m7.k.a(this.id, activity2.id)) {
            return false;
        }
        DateTimeFormatter dateTimeFormatter = DateString.ISO_FORMATTER;
        // Fields are compared in fields-array order; project and task use their own equality, so
        // two activities differ whenever their nested objects differ.
        return m7.k.a(this.date, activity2.date) && this.seconds == activity2.seconds && m7.k.a(this.description, activity2.description) && m7.k.a(this.tag, activity2.tag) && this.isBillable == activity2.isBillable && this.isEditable == activity2.isEditable && this.canSetBillable == activity2.canSetBillable && m7.k.a(this.timerStartedAt, activity2.timerStartedAt) && m7.k.a(this.project, activity2.project) && m7.k.a(this.task, activity2.task);
    }

    @Override
    public final int hashCode() {
        int idHash = D5.d_2.e(this.typename.hashCode() * 31, 31, this.id);
        DateTimeFormatter dateTimeFormatter = DateString.ISO_FORMATTER;
        int secondsHash = s.M_2.b(this.seconds, D5.d_2.e(idHash, 31, this.date), 31);
        String description = this.description;
        // A null description adds 0 before the running value is multiplied by 31; the tag is
        // handled the same way on the next line.
        int descriptionHash = (secondsHash + (description == null ? 0 : description.hashCode())) * 31;
        String tag = this.tag;
        int flagsHash = s.M_2.d(s.M_2.d(s.M_2.d((descriptionHash + (tag == null ? 0 : tag.hashCode())) * 31, 31, this.isBillable), 31, this.isEditable), 31, this.canSetBillable);
        Date timerStartedAt = this.timerStartedAt;
        // timerStartedAt contributes 0 when null. project and task are dereferenced directly,
        // which matches their false flag in fields, so hashing needs both non-null.
        return this.task.hashCode() + ((this.project.hashCode() + ((flagsHash + (timerStartedAt != null ? timerStartedAt.hashCode() : 0)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        DateTimeFormatter dateTimeFormatter = DateString.ISO_FORMATTER;
        // The printed label is Activity, not Activity2, which matters when searching logs for this
        // type.
        StringBuilder sb = new StringBuilder("Activity(__typename=");
        sb.append(this.typename);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", seconds=");
        sb.append(this.seconds);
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
