/*
 * m picks a branch by kind, casts input to that branch's type and writes its fields to writer
 * under fixed key names, in the order shown. Most branches write clientMutationId first through
 * writeMutationId; kinds 11 and 12 and the default branch have none. Strings go through O, ints
 * through K, booleans through I, ids and dates through J with a CustomType, nested objects through
 * L and lists through M. Nested values are written by other marshallers: Dispatcher for attachment
 * files, ExpenseActions for vacation days, presences and entries, and ObjectWrapper itself with
 * kind 18 for custom values.
 */
package app.view;

import app.core.Dispatcher;
import app.expenses.ui.ExpenseActions;
import app.input.ActivitiesCreateInput;
import app.input.ActivitiesEqualizeWorkTimeInput;
import app.input.ActivitiesStartTimerInput;
import app.input.ActivitiesUpdateInput;
import app.input.CustomPropertyValueInput;
import app.input.CustomType;
import app.input.JsonFileInput;
import app.input.PresenceInputObject;
import app.input.ReceiptsMultiUploadInput;
import app.input.SchedulesCreateVacationInput;
import app.input.UserPresencesCheckinInput;
import app.input.UserPresencesSyncInput;
import app.input.UsersHolidayRequestsCreateInput;
import app.input.UsersNotificationsUpdateInput;
import app.view2.DateString;

import java.util.List;

/**
 * R8 merged InputFieldMarshaller of input objects: kind picks the input type whose fields m writes.
 * Optional fields are written only when their value is defined (R2.p_2.b); required ones always.
 */
public final class ObjectWrapper implements T2.c_2 {
    /**
     * Must be an instance of the type the kind selects; any other object makes the cast in m throw
     * ClassCastException.
     */
    public final Object input;
    /**
     * Values 7 to 17 have branches of their own; every other value, 18 included, takes the default
     * branch.
     */
    public final int kind;

    public ObjectWrapper(Object input, int kind) {
        this.input = input;
        this.kind = kind;
    }

    /**
     * Nothing is written when the flag b is false. When it is true, a is cast to String, so a
     * defined null is written as null.
     */
    static void writeMutationId(Q3.i_2 writer, R2.p_2 clientMutationId) {
        if (clientMutationId.b) {
            writer.O("clientMutationId", (String) clientMutationId.a);
        }
    }

    static void writeString(Q3.i_2 writer, String name, R2.p_2 value) {
        if (value.b) {
            Object text = value.a;
            // A defined non-string value is written as its toString text; a defined null stays
            // null.
            writer.O(name, text != null ? text.toString() : null);
        }
    }

    static void writeInt(Q3.i_2 writer, String name, R2.p_2 value) {
        if (value.b) {
            // a is cast to Integer, so a defined value of another type throws ClassCastException.
            writer.K(name, (Integer) value.a);
        }
    }

    static void writeBoolean(Q3.i_2 writer, String name, R2.p_2 value) {
        if (value.b) {
            writer.I(name, (Boolean) value.a);
        }
    }

    static void writeId(Q3.i_2 writer, String name, R2.p_2 value) {
        if (value.b) {
            // Unlike the other helpers, a is passed on without a cast.
            writer.J(name, CustomType.ID, value.a);
        }
    }

    @Override
    public final void m(Q3.i_2 writer) {
        switch (this.kind) {
            case 7: {
                ActivitiesEqualizeWorkTimeInput equalize = (ActivitiesEqualizeWorkTimeInput) this.input;
                writeMutationId(writer, equalize.clientMutationId);
                writer.J("id", CustomType.ID, equalize.id);
                return;
            }
            case 8: {
                ActivitiesStartTimerInput start = (ActivitiesStartTimerInput) this.input;
                writeMutationId(writer, start.clientMutationId);
                writer.J("id", CustomType.ID, start.id);
                return;
            }
            case 9: {
                UserPresencesCheckinInput checkin = (UserPresencesCheckinInput) this.input;
                writeMutationId(writer, checkin.clientMutationId);
                writeBoolean(writer, "isHomeOffice", checkin.isHomeOffice);
                return;
            }
            case 10: {
                ActivitiesCreateInput create = (ActivitiesCreateInput) this.input;
                writeMutationId(writer, create.clientMutationId);
                // date, assignmentId and taskId are written whatever their values; only the fields
                // after them are optional.
                writer.J("date", CustomType.ISODATESTRING, new DateString(create.date));
                writer.J("assignmentId", CustomType.ID, create.assignmentId);
                writer.J("taskId", CustomType.ID, create.taskId);
                writeInt(writer, "seconds", create.seconds);
                writeString(writer, "from", create.from);
                writeString(writer, "to", create.to);
                writeString(writer, "tag", create.tag);
                writeString(writer, "description", create.description);
                writeBoolean(writer, "billable", create.billable);
                return;
            }
            case 11: {
                PresenceInputObject presence = (PresenceInputObject) this.input;
                writeId(writer, "id", presence.id);
                // This branch has no clientMutationId, and from is the one field written
                // unconditionally.
                writer.O("from", presence.from);
                writeString(writer, "to", presence.to);
                writeBoolean(writer, "isHomeOffice", presence.isHomeOffice);
                return;
            }
            case 12: {
                ReceiptsMultiUploadInput upload = (ReceiptsMultiUploadInput) this.input;
                writeString(writer, "title", upload.title);
                R2.p_2 attachments = upload.attachments;
                if (attachments.b) {
                    List files = (List) attachments.a;
                    // Each attachment is written by the JsonFileInput marshaller; an undefined
                    // list leaves the key out, a null one writes null.
                    writer.M("attachments", files == null ? null : (l7.c_2) itemWriter -> {
                        // Files are handed to the item writer in list order, each wrapped in a
                        // Dispatcher of kind 11.
                        for (Object file : files) {
                            ((U2.b_2) itemWriter).a(new Dispatcher((JsonFileInput) file, 11));
                        }
                        return Y6.z_2.a;
                    });
                }
                return;
            }
            case 13: {
                SchedulesCreateVacationInput vacation = (SchedulesCreateVacationInput) this.input;
                writeMutationId(writer, vacation.clientMutationId);
                writer.J("userId", CustomType.ID, vacation.userId);
                // The days are not written here but by ExpenseActions of kind 6, given the whole
                // input.
                writer.L("vacationDays", new ExpenseActions(vacation, 6));
                return;
            }
            case 14: {
                ActivitiesUpdateInput update = (ActivitiesUpdateInput) this.input;
                writeMutationId(writer, update.clientMutationId);
                // Only id is required in an update. Every other field, the ids included, is
                // optional, unlike in kind 10.
                writer.J("id", CustomType.ID, update.id);
                R2.p_2 date = update.date;
                if (date.b) {
                    // A defined date is rebuilt from its toString text into a DateString; a
                    // defined null is written as null.
                    writer.J("date", CustomType.ISODATESTRING, date.a == null ? null : new DateString(date.a.toString()));
                }
                writeId(writer, "assignmentId", update.assignmentId);
                writeId(writer, "taskId", update.taskId);
                writeString(writer, "description", update.description);
                writeString(writer, "tag", update.tag);
                writeInt(writer, "seconds", update.seconds);
                writeString(writer, "from", update.from);
                writeString(writer, "to", update.to);
                writeBoolean(writer, "billable", update.billable);
                return;
            }
            case 15: {
                UserPresencesSyncInput sync = (UserPresencesSyncInput) this.input;
                writeMutationId(writer, sync.clientMutationId);
                writer.J("date", CustomType.ISODATESTRING, new DateString(sync.date));
                // The presences list is written by ExpenseActions of kind 7 from the whole input.
                writer.L("presences", new ExpenseActions(sync, 7));
                return;
            }
            case 16: {
                UsersHolidayRequestsCreateInput request = (UsersHolidayRequestsCreateInput) this.input;
                writeMutationId(writer, request.clientMutationId);
                writer.J("approverUserId", CustomType.ID, request.approverUserId);
                // Entries are written by ExpenseActions of kind 8, while approverUserId before
                // them is required.
                writer.L("entries", new ExpenseActions(request, 8));
                writeString(writer, "comment", request.comment);
                R2.p_2 customValues = request.customValues;
                if (customValues.b) {
                    List values = (List) customValues.a;
                    // Each custom value is wrapped in an ObjectWrapper of kind 18, which has no
                    // case of its own. It therefore takes the default branch and must be a
                    // CustomPropertyValueInput; a defined null list writes null.
                    writer.M("customValues", values == null ? null : (l7.c_2) itemWriter -> {
                        for (Object value : values) {
                            ((U2.b_2) itemWriter).a(new ObjectWrapper(value, 18));
                        }
                        return Y6.z_2.a;
                    });
                }
                return;
            }
            case 17: {
                UsersNotificationsUpdateInput update = (UsersNotificationsUpdateInput) this.input;
                writeMutationId(writer, update.clientMutationId);
                writer.J("id", CustomType.ID, update.id);
                // pinned and read are written whatever their values, without the defined check.
                writer.I("pinned", update.pinned);
                writer.I("read", update.read);
                return;
            }
            // Every kind not listed above must carry a CustomPropertyValueInput.
            default: {
                CustomPropertyValueInput value = (CustomPropertyValueInput) this.input;
                // customPropertyId is always written; value is written only when defined.
                writer.J("customPropertyId", CustomType.ID, value.customPropertyId);
                writeString(writer, "value", value.value);
                return;
            }
        }
    }
}
