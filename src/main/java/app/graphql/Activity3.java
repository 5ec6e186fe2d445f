/*
 * Holds one activity record read from a GraphQL response as an immutable value object. FIELDS
 * lists the response keys in the same order as the constructor's parameters, and equals, hashCode
 * and toString all walk the fourteen fields in that order. The constructor rejects only a null
 * date. hashCode then dereferences typename, project and task, so those must be non-null too.
 * description, tag, timerStartedAt and sharedBy are null-checked, matching the entries flagged
 * true in FIELDS.
 */
package app.graphql;

import app.input.CustomType;
import app.input.IdType;
import app.input.IsoDateStringType;
import app.input.IsoDateTimeStringType;
import app.view.Intrinsics;
import app.view2.DateString;
import fields.FieldKind;
import fields.FieldMode;
import helpers.HashHelper;
import operation.ResponseField;
import operation.ScalarResponseField;
import support.HashUtils;
import transport.model.ResponseFieldFactory;

import java.time.format.DateTimeFormatter;
import java.util.Date;

public final class Activity3 {
    public static final ResponseField[] FIELDS;
    public final String typename;
    public final String id;
    public final String date;
    public final int seconds;
    public final String description;
    public final String tag;
    public final boolean isBillable;
    public final boolean isEditable;
    public final boolean isBilled;
    public final boolean canSetBillable;
    public final Date timerStartedAt;
    public final Project3 project;
    public final Task3 task;
    public final SharedBy sharedBy;

    static {
        // __typename is the first entry here, as in the other response classes of this package.
        ResponseField typenameField = ResponseFieldFactory.forString("__typename", "__typename", false);
        IdType idType = CustomType.ID;
        FieldKind kind = FieldKind.SCALAR;
        FieldMode mode = FieldMode.NORMAL;
        // id, date and timerStartedAt are built directly as ScalarResponseField so each carries
        // its custom scalar type (ID, ISODATESTRING, ISODATETIMESTRING); all three share the same
        // kind and mode.
        ScalarResponseField idField = new ScalarResponseField("id", "id", kind, false, mode, idType);
        IsoDateStringType dateType = CustomType.ISODATESTRING;
        ScalarResponseField dateField = new ScalarResponseField("date", "date", kind, false, mode, dateType);
        // This is the only entry whose two name strings differ (seconds and workedSeconds); every
        // other entry repeats one name twice, so this pair must not be unified when editing.
        ResponseField secondsField = ResponseFieldFactory.forInt("seconds", "workedSeconds", false);
        ResponseField descriptionField = ResponseFieldFactory.forString("description", "description", true);
        ResponseField tagField = ResponseFieldFactory.forString("tag", "tag", true);
        ResponseField isBillableField = ResponseFieldFactory.forBoolean("isBillable", "isBillable");
        ResponseField isEditableField = ResponseFieldFactory.forBoolean("isEditable", "isEditable");
        ResponseField isBilledField = ResponseFieldFactory.forBoolean("isBilled", "isBilled");
        ResponseField canSetBillableField = ResponseFieldFactory.forBoolean("canSetBillable", "canSetBillable");
        IsoDateTimeStringType dateTimeType = CustomType.ISODATETIMESTRING;
        // timerStartedAt and sharedBy are the trailing entries flagged true, while project and
        // task are flagged false; hashCode relies on that by calling project.hashCode() and
        // task.hashCode() without a null check.
        FIELDS = new ResponseField[]{typenameField, idField, dateField, secondsField, descriptionField, tagField,
                isBillableField, isEditableField, isBilledField, canSetBillableField,
                new ScalarResponseField("timerStartedAt", "timerStartedAt", kind, true, mode, dateTimeType),
                ResponseFieldFactory.forObject("project", "project", null, false),
                ResponseFieldFactory.forObject("task", "task", null, false),
                ResponseFieldFactory.forObject("sharedBy", "sharedBy", null, true)};
    }

    /**
     * Apart from date, nothing is checked here: a null typename, project or task is stored and
     * only fails later, in hashCode, with a NullPointerException.
     */
    public Activity3(String typename, String id, String date, int seconds, String description, String tag, boolean isBillable, boolean isEditable, boolean isBilled, boolean canSetBillable, Date timerStartedAt, Project3 project, Task3 task, SharedBy sharedBy) {
        Intrinsics.checkNotNullParameter("date", date);
        this.typename = typename;
        this.id = id;
        this.date = date;
        this.seconds = seconds;
        this.description = description;
        this.tag = tag;
        this.isBillable = isBillable;
        this.isEditable = isEditable;
        this.isBilled = isBilled;
        this.canSetBillable = canSetBillable;
        this.timerStartedAt = timerStartedAt;
        this.project = project;
        this.task = task;
        this.sharedBy = sharedBy;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once, and a null or non-Activity3 argument fails the instanceof
        // test and returns false. After the cast, fields are compared in declaration order and the
        // first mismatch returns false.
        if (this == other) {
            return true;
        } else if (!(other instanceof Activity3)) {
            return false;
        } else {
            Activity3 activity = (Activity3) other;
            if (!Intrinsics.areEqual(this.typename, activity.typename)) {
                return false;
            } else if (!Intrinsics.areEqual(this.id, activity.id)) {
                return false;
            } else {
                DateTimeFormatter formatter = DateString.FORMATTER;
                if (!Intrinsics.areEqual(this.date, activity.date)) {
                    return false;
                } else if (this.seconds != activity.seconds) {
                    return false;
                } else if (!Intrinsics.areEqual(this.description, activity.description)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.tag, activity.tag)) {
                    return false;
                } else if (this.isBillable != activity.isBillable) {
                    return false;
                } else if (this.isEditable != activity.isEditable) {
                    return false;
                } else if (this.isBilled != activity.isBilled) {
                    return false;
                } else if (this.canSetBillable != activity.canSetBillable) {
                    return false;
                } else if (!Intrinsics.areEqual(this.timerStartedAt, activity.timerStartedAt)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.project, activity.project)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.task, activity.task)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.sharedBy, activity.sharedBy);
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // This is a 31-based running hash over the fields in declaration order: each step adds a
        // field's hash and multiplies by 31, and a null nullable field adds 0. For example, with
        // description null the step at description is just result*31.
        int result = HashUtils.combineHash(this.typename.hashCode() * 31, 31, this.id);
        DateTimeFormatter formatter = DateString.FORMATTER;
        result = HashUtils.combineHash(result, 31, this.date);
        result = HashHelper.hashInt(this.seconds, result, 31);
        String description = this.description;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        String tag = this.tag;
        result = HashHelper.hashBoolean(HashHelper.hashBoolean(HashHelper.hashBoolean(HashHelper.hashBoolean((result + (tag == null ? 0 : tag.hashCode())) * 31, 31, this.isBillable), 31, this.isEditable), 31, this.isBilled), 31, this.canSetBillable);
        Date timerStartedAt = this.timerStartedAt;
        result = (result + (timerStartedAt == null ? 0 : timerStartedAt.hashCode())) * 31;
        result = (this.project.hashCode() + result) * 31;
        result = (this.task.hashCode() + result) * 31;
        SharedBy sharedBy = this.sharedBy;
        // sharedBy is added last, without the trailing multiply by 31.
        return result + (sharedBy != null ? sharedBy.hashCode() : 0);
    }

    @Override
    public final String toString() {
        DateTimeFormatter formatter = DateString.FORMATTER;
        // Prints each field as name=value in declaration order, with typename shown under the
        // GraphQL key __typename; null fields print as null.
        return "Activity(__typename=" + this.typename + ", id=" + this.id + ", date=" + this.date + ", seconds=" + this.seconds + ", description=" + this.description + ", tag=" + this.tag + ", isBillable=" + this.isBillable + ", isEditable=" + this.isEditable + ", isBilled=" + this.isBilled + ", canSetBillable=" + this.canSetBillable + ", timerStartedAt=" + this.timerStartedAt + ", project=" + this.project + ", task=" + this.task + ", sharedBy=" + this.sharedBy + ")";
    }
}
