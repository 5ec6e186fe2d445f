/*
 * Holds one activity record as an immutable value: a duration in seconds with its date, an
 * optional description and tag, three permission flags, an optional timer start time, and nested
 * project and task objects. FIELDS lists the response fields in the same order as the instance
 * fields and the constructor parameters, and maps the seconds field to the source field
 * workedSeconds. equals, hashCode and toString all walk the fields in that same order, so adding a
 * field means updating FIELDS, the constructor and all three methods together.
 */
package app.graphql;

import app.input.CustomType;
import app.support.HashHelper;
import app.util.HashUtils;
import app.view2.DateString;
import transport.model.N4_2;

import java.time.format.DateTimeFormatter;
import java.util.Date;

public final class Activity7 {
    /**
     * Entry order matches the constructor's parameter order. The entries flagged true here
     * (description, tag, timerStartedAt) are exactly the fields that hashCode treats as possibly
     * null.
     */
    public static final R2.A_2[] FIELDS = new R2.A_2[]{
        N4_2.h("__typename", "__typename", false),
        new R2.y_2("id", "id", Z6.u_2.k_2, false, Z6.t_2.k_2, CustomType.ID),
        new R2.y_2("date", "date", Z6.u_2.k_2, false, Z6.t_2.k_2, CustomType.ISODATESTRING),
        N4_2.e("seconds", "workedSeconds", false),
        N4_2.h("description", "description", true),
        N4_2.h("tag", "tag", true),
        N4_2.a("isBillable", "isBillable"),
        N4_2.a("isEditable", "isEditable"),
        N4_2.a("canSetBillable", "canSetBillable"),
        new R2.y_2("timerStartedAt", "timerStartedAt", Z6.u_2.k_2, true, Z6.t_2.k_2, CustomType.ISODATETIMESTRING),
        N4_2.g("project", "project", null, false),
        N4_2.g("task", "task", null, false)
    };
    public final String __typename;
    public final String id;
    public final String date;
    /**
     * Whole seconds, filled from the response field workedSeconds per its FIELDS entry; as a
     * primitive it is compared with != in equals.
     */
    public final int seconds;
    public final String description;
    public final String tag;
    public final boolean isBillable;
    public final boolean isEditable;
    public final boolean canSetBillable;
    public final Date timerStartedAt;
    public final Project5 project;
    public final Task6 task;

    public Activity7(final String __typename, final String id, final String date, final int seconds, final String description, final String tag, final boolean isBillable, final boolean isEditable, final boolean canSetBillable, final Date timerStartedAt, final Project5 project, final Task6 task) {
        m7.k.f("date", date);
        this.__typename = __typename;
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
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Activity7)) {
            return false;
        } else {
            final Activity7 activity = (Activity7) o;
            // Compares the fields one by one in declaration order and returns false at the first
            // mismatch, so the nested project and task objects are only compared once every plain
            // field matches.
            if (!m7.k.a(this.__typename, activity.__typename)) {
                return false;
            } else if (!m7.k.a(id, activity.id)) {
                return false;
            }
            DateTimeFormatter formatter = DateString.ISO_FORMATTER;
            if (!m7.k.a(date, activity.date)) {
                return false;
            } else if (seconds != activity.seconds) {
                return false;
            } else if (!m7.k.a(description, activity.description)) {
                return false;
            } else if (!m7.k.a(tag, activity.tag)) {
                return false;
            } else if (isBillable != activity.isBillable) {
                return false;
            } else if (isEditable != activity.isEditable) {
                return false;
            } else if (canSetBillable != activity.canSetBillable) {
                return false;
            } else if (!m7.k.a(timerStartedAt, activity.timerStartedAt)) {
                return false;
            } else if (!m7.k.a(project, activity.project)) {
                return false;
            } else if (!m7.k.a(task, activity.task)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Builds the hash as a running accumulator. It starts from __typename's hash times 31 and
        // folds in id, date and seconds. It then adds description and tag (null counts as 0), the
        // three flags, timerStartedAt (null counts as 0), project and task, multiplying by 31
        // between steps. __typename, project and task are dereferenced directly, so they must be
        // non-null when hashing.
        final int mixString = HashUtils.mixString(__typename.hashCode() * 31, 31, this.id);
        DateTimeFormatter formatter = DateString.ISO_FORMATTER;
        final int hashCode = HashHelper.mixInt(seconds, HashUtils.mixString(mixString, 31, date), 31);
        String description = this.description;
        // A null description adds 0 here, and so does "" because its String hash is 0, so the two
        // collide in the hash even though equals tells them apart.
        final int hashCode2 = 31 * (hashCode + (description == null ? 0 : description.hashCode()));
        String tag = this.tag;
        final int mixBoolean = HashHelper.mixBoolean(HashHelper.mixBoolean(HashHelper.mixBoolean((hashCode2 + (tag == null ? 0 : tag.hashCode())) * 31, 31, isBillable), 31, isEditable), 31, canSetBillable);
        Date timerStartedAt = this.timerStartedAt;
        return task.hashCode() + 31 * (project.hashCode() + (31 * (mixBoolean + (timerStartedAt != null ? timerStartedAt.hashCode() : 0))));
    }

    @Override
    public final String toString() {
        DateTimeFormatter formatter = DateString.ISO_FORMATTER;
        // Prints every field, with nested project and task rendered through their own toString,
        // under the label Activity.
        return "Activity(__typename=" + __typename + ", id=" + id + ", date=" + date + ", seconds=" + seconds + ", description=" + description + ", tag=" + tag + ", isBillable=" + isBillable + ", isEditable=" + isEditable + ", canSetBillable=" + canSetBillable + ", timerStartedAt=" + timerStartedAt + ", project=" + project + ", task=" + task + ")";
    }
}
