/*
 * Holds one activity record from a response: a type name, id, date string, worked seconds,
 * optional description and tag, three boolean flags, an optional timer start time, and nested
 * project, task and sharedBy objects. The descriptor array lists these thirteen values in the same
 * order as the constructor parameters. equals, hashCode and toString walk them in that order too.
 * equals and hashCode treat exactly the optional fields as possibly null.
 */
package app.graphql;

import app.input.CustomType;
import app.view2.DateString;
import support.HashHelper;
import transport.model.ResponseFieldFactory;
import util.HashUtils;

import java.time.format.DateTimeFormatter;
import java.util.Date;

public final class Activity6 {
    /**
     * id and date are typed as CustomType.ID and ISODATESTRING, and timerStartedAt as
     * ISODATETIMESTRING even though it is stored as a Date. The seconds entry is paired with the
     * name "workedSeconds", so the model field name differs from the second name. Four entries
     * carry a true flag: description, tag, timerStartedAt and sharedBy. These are the same four
     * fields that hashCode guards against null.
     */
    public static final R2.A_2[] RESPONSE_FIELDS = {
            ResponseFieldFactory.forString("__typename", "__typename", false),
            new R2.y_2("id", "id", Z6.u_2.k_2, false, Z6.t_2.k_2, CustomType.ID),
            new R2.y_2("date", "date", Z6.u_2.k_2, false, Z6.t_2.k_2,
                    CustomType.ISODATESTRING),
            ResponseFieldFactory.forInt("seconds", "workedSeconds", false),
            ResponseFieldFactory.forString("description", "description", true),
            ResponseFieldFactory.forString("tag", "tag", true),
            ResponseFieldFactory.forBoolean("isBillable", "isBillable"),
            ResponseFieldFactory.forBoolean("isEditable", "isEditable"),
            ResponseFieldFactory.forBoolean("canSetBillable", "canSetBillable"),
            new R2.y_2("timerStartedAt", "timerStartedAt", Z6.u_2.k_2, true,
                    Z6.t_2.k_2, CustomType.ISODATETIMESTRING),
            ResponseFieldFactory.forObject("project", "project", null, false),
            ResponseFieldFactory.forObject("task", "task", null, false),
            ResponseFieldFactory.forObject("sharedBy", "sharedBy", null, true)
    };

    public final String typename;
    public final String id;
    public final String date;
    public final int seconds;
    public final String description;
    public final String tag;
    public final boolean isBillable;
    public final boolean isEditable;
    public final boolean canSetBillable;
    public final Date timerStartedAt;
    public final ProjectBrief project;
    public final Task5 task;
    public final SharedBy3 sharedBy;

    /**
     * Only the date argument is passed to m7.k.f, labelled "date", and this happens before any
     * field is assigned. The other twelve arguments are stored as given, with no call on them.
     */
    public Activity6(String str, String str2, String str3, int i8, String str4, String str5, boolean z4, boolean z8,
                     boolean z9, Date date, ProjectBrief projectBrief, Task5 task5, SharedBy3 sharedBy3) {
        m7.k.f("date", str3);
        this.typename = str;
        this.id = str2;
        this.date = str3;
        this.seconds = i8;
        this.description = str4;
        this.tag = str5;
        this.isBillable = z4;
        this.isEditable = z8;
        this.canSetBillable = z9;
        this.timerStartedAt = date;
        this.project = projectBrief;
        this.task = task5;
        this.sharedBy = sharedBy3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Activity6)) {
            return false;
        }
        Activity6 activity6 = (Activity6) obj;
        // Type name and id are compared first. Records that differ there return false before the
        // formatter is touched and before the remaining eleven values are compared.
        if (!m7.k.a(this.typename, activity6.typename) || !m7.k.a(this.id, activity6.id)) {
            return false;
        }
        // Loads the date formatter holder before the date is compared.
        DateTimeFormatter formatter = DateString.FORMATTER;
        return m7.k.a(this.date, activity6.date) && this.seconds == activity6.seconds &&
                m7.k.a(this.description, activity6.description) && m7.k.a(this.tag, activity6.tag) &&
                this.isBillable == activity6.isBillable && this.isEditable == activity6.isEditable &&
                this.canSetBillable == activity6.canSetBillable &&
                m7.k.a(this.timerStartedAt, activity6.timerStartedAt) &&
                m7.k.a(this.project, activity6.project) && m7.k.a(this.task, activity6.task) &&
                m7.k.a(this.sharedBy, activity6.sharedBy);
    }

    public final int hashCode() {
        // The seed is the typename hash times 31, combined with id through HashUtils.hashString.
        // typename is dereferenced here, so it must be non-null.
        int e10 = HashUtils.hashString(this.typename.hashCode() * 31, 31, this.id);
        // Loads the date formatter holder before the date is hashed.
        DateTimeFormatter formatter = DateString.FORMATTER;
        // Folds in the date string and then seconds, each step using the multiplier 31.
        int b10 = HashHelper.hashInt(this.seconds, HashUtils.hashString(e10, 31, this.date), 31);
        String str = this.description;
        // A null description contributes 0. The running total is then multiplied by 31 before tag
        // is added.
        int hashCode = (b10 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.tag;
        // The three booleans are folded innermost first: isBillable, then isEditable, then
        // canSetBillable, each with multiplier 31.
        int d2 = HashHelper.hashBoolean(
                HashHelper.hashBoolean(HashHelper.hashBoolean((hashCode + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.isBillable), 31, this.isEditable),
                31, this.canSetBillable);
        Date date = this.timerStartedAt;
        // A null timerStartedAt contributes 0. project is hashed directly, so it must be non-null.
        int hashCode2 = (this.project.hashCode() + ((d2 + (date == null ? 0 : date.hashCode())) * 31)) * 31;
        // task is hashed directly as well, so a null task fails here.
        int hashCode3 = (this.task.hashCode() + hashCode2) * 31;
        SharedBy3 sharedBy3 = this.sharedBy;
        // A null sharedBy adds 0. This last term is added without a further multiplication by 31.
        return hashCode3 + (sharedBy3 != null ? sharedBy3.hashCode() : 0);
    }

    public final String toString() {
        // Loads the date formatter holder before the date is printed.
        DateTimeFormatter formatter = DateString.FORMATTER;
        // The prefix "Activity(" is also used by ActivityProject.toString, so the printed prefix
        // alone does not tell the two classes apart.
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
        sb.append(", sharedBy=");
        sb.append(this.sharedBy);
        sb.append(')');
        return sb.toString();
    }
}
