/*
 * m casts operation to the class that its kind selects and writes that operation's variables.
 * Kinds 6 to 13 wrap the input in ObjectWrapper or Dispatcher together with a fixed number and
 * hand it to writer.N. Kinds 14 to 17 and default write named values with writer.J or writer.O.
 * Nothing checks that operation and kind agree, so a mismatch only fails as a ClassCastException
 * when m runs.
 */
package marshal;

import app.core.Dispatcher;
import app.graphql.CreateActivityMutation;
import app.graphql.CreatePurchaseDraftsMutation;
import app.graphql.CustomPropertiesQuery;
import app.graphql.DestroyActivityMutation;
import app.graphql.GetActivitiesQuery;
import app.graphql.GetNotificationsQuery;
import app.graphql.GetPresenceQuery;
import app.graphql.MutationCheckin;
import app.graphql.ReceiptMultiUploadMutation;
import app.graphql.ShareActivityMutation;
import app.graphql.StopTimerActivityMutation;
import app.graphql.TeamMatesFromActivityQuery;
import app.graphql.UpdateActivityMutation;
import app.input.CustomType;
import app.view.ObjectWrapper;
import app.view2.DateString;

/**
 * R8 merged InputFieldMarshaller of operation variables: kind picks the operation whose variables
 * m writes (VariablesAdapter pairs each operation with its kind). Mutations write their input
 * object under "input"; queries write their own variables.
 */
public final class ObjectMarshaller implements T2.c_2 {
    /**
     * Must be an instance of the class that the case for kind casts to; only m reads it.
     */
    public final Object operation;
    public final int kind;

    public ObjectMarshaller(Object operation, int kind) {
        this.operation = operation;
        this.kind = kind;
    }

    @Override
    public final void m(Q3.i_2 writer) {
        // Kinds below 6 or above 17 also reach default.
        switch (this.kind) {
            case 6:
                // ObjectWrapper wraps kinds 6, 7, 10 and 13, and Dispatcher wraps 8, 9, 11 and 12;
                // each wrapper is built with its own fixed number per mutation.
                writer.N(new ObjectWrapper(((MutationCheckin) this.operation).input, 9));
                return;
            case 7:
                writer.N(new ObjectWrapper(((CreateActivityMutation) this.operation).input, 10));
                return;
            case 8:
                writer.N(new Dispatcher(((CreatePurchaseDraftsMutation) this.operation).input, 12));
                return;
            case 9:
                writer.N(new Dispatcher(((DestroyActivityMutation) this.operation).input, 7));
                return;
            case 10:
                writer.N(new ObjectWrapper(((ReceiptMultiUploadMutation) this.operation).input, 12));
                return;
            case 11:
                writer.N(new Dispatcher(((ShareActivityMutation) this.operation).input, 8));
                return;
            case 12:
                writer.N(new Dispatcher(((StopTimerActivityMutation) this.operation).input, 9));
                return;
            case 13:
                writer.N(new ObjectWrapper(((UpdateActivityMutation) this.operation).input, 14));
                return;
            case 14: {
                GetActivitiesQuery query = (GetActivitiesQuery) this.operation;
                // Both dates are written as the ISODATESTRING custom scalar.
                writer.J("from", CustomType.ISODATESTRING, new DateString(query.fromDate));
                writer.J("to", CustomType.ISODATESTRING, new DateString(query.toDate));
                return;
            }
            case 15: {
                R2.p_2 entity = ((CustomPropertiesQuery) this.operation).variables;
                // The entity variable is left out unless it is defined.
                if (entity.b) {
                    Object value = entity.a;
                    // A defined entity whose value is null is still written, as null; any other
                    // value is sent in its toString form.
                    writer.O("entity", value != null ? value.toString() : null);
                }
                return;
            }
            case 16: {
                GetNotificationsQuery query = (GetNotificationsQuery) this.operation;
                // status is written unconditionally from its raw value, so a null status throws
                // NullPointerException here.
                writer.O("status", query.status.rawValue);
                R2.p_2 cursor = query.cursor;
                // A defined cursor is cast to String, so a defined value of another type throws
                // ClassCastException.
                if (cursor.b) {
                    writer.O("cursor", (String) cursor.a);
                }
                return;
            }
            case 17:
                // The id goes out as the ID custom scalar, with no defined check.
                writer.J("id", CustomType.ID, ((GetPresenceQuery) this.operation).id);
                return;
            // Every kind not listed above must carry a TeamMatesFromActivityQuery.
            default:
                // Uses the same name and scalar as kind 17, but takes the value from activityId.
                writer.J("id", CustomType.ID, ((TeamMatesFromActivityQuery) this.operation).activityId);
                return;
        }
    }
}
