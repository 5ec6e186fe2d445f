/*
 * Supplies GraphQL variables for twenty-six operation types through one class; the index each
 * operation passes at construction picks the type the stored holder is cast to. marshaller returns
 * the object that writes the variables, and getVariableValues returns them as a fresh ordered map
 * keyed by variable name. Both switches map each index to the same operation type, so the index
 * and the holder must agree, or the cast throws ClassCastException on first use. Indexes 0 to 16
 * are mutations that send one input variable; 17 and above are queries with their own variables.
 */
package app.graphql;

import app.scanner.ScanDispatcher;
import app.view2.DateString;
import marshal.ObjectMarshaller;
import operation.Input;
import operation.OperationHolder;
import operation.Variables;
import response.Marshaller;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Extends Variables so an operation can return this adapter from getVariables, as
 * PurchaseInboxQuery does.
 */
public final class VariablesAdapter extends Variables {
    /**
     * Values 0 to 24 select a named case; any other value, including a negative one, falls to the
     * default TeamMatesFromActivityQuery branch in both switches.
     */
    public final int index;
    /**
     * The holder is cast on every call rather than at construction, so a wrong type only surfaces
     * when marshaller or getVariableValues first runs.
     */
    public final OperationHolder operation;

    public VariablesAdapter(OperationHolder operation, int index) {
        this.index = index;
        this.operation = operation;
    }

    @Override
    public final Marshaller marshaller() {
        // Even indexes return a ScanDispatcher and odd ones, together with the default, an
        // ObjectMarshaller; each is given the cast operation and a per-type number.
        // PurchaseInboxQuery, built with index 24, gets a ScanDispatcher with 20.
        switch (this.index) {
            case 0:
                return new ScanDispatcher((AuthenticateSessionMutation) this.operation, 8);
            case 1:
                return new ObjectMarshaller((MutationCheckin) this.operation, 6);
            case 2:
                return new ScanDispatcher((CheckoutMutation) this.operation, 9);
            case 3:
                return new ObjectMarshaller((CreateActivityMutation) this.operation, 7);
            case 4:
                return new ScanDispatcher((CreateHolidayRequestMutation) this.operation, 10);
            case 5:
                return new ObjectMarshaller((CreatePurchaseDraftsMutation) this.operation, 8);
            case 6:
                return new ScanDispatcher((CreateVacationSchedulesMutation) this.operation, 11);
            case 7:
                return new ObjectMarshaller((DestroyActivityMutation) this.operation, 9);
            case 8:
                return new ScanDispatcher((MutationEqualizeWorkTimeMutation) this.operation, 12);
            case 9:
                return new ObjectMarshaller((ReceiptMultiUploadMutation) this.operation, 10);
            case 10:
                return new ScanDispatcher((MutationRegisterDevice) this.operation, 13);
            case 11:
                return new ObjectMarshaller((ShareActivityMutation) this.operation, 11);
            case 12:
                return new ScanDispatcher((StartTimerActivityMutation) this.operation, 14);
            case 13:
                return new ObjectMarshaller((StopTimerActivityMutation) this.operation, 12);
            case 14:
                return new ScanDispatcher((SyncPresencesMutation) this.operation, 15);
            case 15:
                return new ObjectMarshaller((UpdateActivityMutation) this.operation, 13);
            case 16:
                return new ScanDispatcher((MutationUpdateNotificationMutation) this.operation, 16);
            case 17:
                return new ObjectMarshaller((GetActivitiesQuery) this.operation, 14);
            case 18:
                return new ScanDispatcher((GetActivityQuery) this.operation, 17);
            case 19:
                return new ObjectMarshaller((CustomPropertiesQuery) this.operation, 15);
            case 20:
                return new ScanDispatcher((GetHolidaysQuery) this.operation, 18);
            case 21:
                return new ObjectMarshaller((GetNotificationsQuery) this.operation, 16);
            case 22:
                return new ScanDispatcher((GetPerformanceQuery) this.operation, 19);
            case 23:
                return new ObjectMarshaller((GetPresenceQuery) this.operation, 17);
            case 24:
                return new ScanDispatcher((PurchaseInboxQuery) this.operation, 20);
            default:
                return new ObjectMarshaller((TeamMatesFromActivityQuery) this.operation, 18);
        }
    }

    @Override
    public final Map getVariableValues() {
        // Each call builds a new LinkedHashMap, so entries keep the insertion order written here
        // and every caller gets its own map.
        switch (this.index) {
            case 0:
                // Cases 0 to 16 each put a single entry keyed input; the value is the mutation's
                // input field in every case except 6.
                Map result0 = new LinkedHashMap();
                result0.put("input", ((AuthenticateSessionMutation) this.operation).input);
                return result0;
            case 1:
                Map result1 = new LinkedHashMap();
                result1.put("input", ((MutationCheckin) this.operation).input);
                return result1;
            case 2:
                Map result2 = new LinkedHashMap();
                result2.put("input", ((CheckoutMutation) this.operation).input);
                return result2;
            case 3:
                Map result3 = new LinkedHashMap();
                result3.put("input", ((CreateActivityMutation) this.operation).input);
                return result3;
            case 4:
                Map result4 = new LinkedHashMap();
                result4.put("input", ((CreateHolidayRequestMutation) this.operation).input);
                return result4;
            case 5:
                Map result5 = new LinkedHashMap();
                result5.put("input", ((CreatePurchaseDraftsMutation) this.operation).input);
                return result5;
            case 6:
                Map result6 = new LinkedHashMap();
                // This mutation holds its value in a field named variables, yet it is still sent
                // under the key input.
                result6.put("input", ((CreateVacationSchedulesMutation) this.operation).variables);
                return result6;
            case 7:
                Map result7 = new LinkedHashMap();
                result7.put("input", ((DestroyActivityMutation) this.operation).input);
                return result7;
            case 8:
                Map result8 = new LinkedHashMap();
                result8.put("input", ((MutationEqualizeWorkTimeMutation) this.operation).input);
                return result8;
            case 9:
                Map result9 = new LinkedHashMap();
                result9.put("input", ((ReceiptMultiUploadMutation) this.operation).input);
                return result9;
            case 10:
                Map result10 = new LinkedHashMap();
                result10.put("input", ((MutationRegisterDevice) this.operation).input);
                return result10;
            case 11:
                Map result11 = new LinkedHashMap();
                result11.put("input", ((ShareActivityMutation) this.operation).input);
                return result11;
            case 12:
                Map result12 = new LinkedHashMap();
                result12.put("input", ((StartTimerActivityMutation) this.operation).input);
                return result12;
            case 13:
                Map result13 = new LinkedHashMap();
                result13.put("input", ((StopTimerActivityMutation) this.operation).input);
                return result13;
            case 14:
                Map result14 = new LinkedHashMap();
                result14.put("input", ((SyncPresencesMutation) this.operation).input);
                return result14;
            case 15:
                Map result15 = new LinkedHashMap();
                result15.put("input", ((UpdateActivityMutation) this.operation).input);
                return result15;
            case 16:
                Map result16 = new LinkedHashMap();
                result16.put("input", ((MutationUpdateNotificationMutation) this.operation).input);
                return result16;
            case 17:
                Map result17 = new LinkedHashMap();
                GetActivitiesQuery op17 = (GetActivitiesQuery) this.operation;
                // Both bounds are wrapped in new DateString objects rather than put in directly,
                // and from goes in before to.
                result17.put("from", new DateString(op17.fromDate));
                result17.put("to", new DateString(op17.toDate));
                return result17;
            case 18:
                Map result18 = new LinkedHashMap();
                // The single-id queries (cases 18 and 23) send one id entry taken straight from
                // the query.
                result18.put("id", ((GetActivityQuery) this.operation).id);
                return result18;
            case 19:
                Map result19 = new LinkedHashMap();
                R2.p_2 input19 = ((CustomPropertiesQuery) this.operation).variables;
                // An optional Input is added only when defined, so an undefined value leaves no
                // entity key at all rather than a null entry.
                if (input19.defined) {
                    result19.put("entity", input19.value);
                }
                return result19;
            case 20:
                Map result20 = new LinkedHashMap();
                GetHolidaysQuery op20 = (GetHolidaysQuery) this.operation;
                // year is put as stored while the bounds are wrapped in DateString, giving the
                // order year, from, to.
                result20.put("year", op20.year);
                result20.put("from", new DateString(op20.from));
                result20.put("to", new DateString(op20.to));
                return result20;
            case 21:
                Map result21 = new LinkedHashMap();
                GetNotificationsQuery op21 = (GetNotificationsQuery) this.operation;
                // status is always present and cursor only when defined, so with no cursor the map
                // holds status alone.
                result21.put("status", op21.status);
                Input cursor21 = op21.cursor;
                if (cursor21.defined) {
                    result21.put("cursor", cursor21.value);
                }
                return result21;
            case 22:
                Map result22 = new LinkedHashMap();
                GetPerformanceQuery op22 = (GetPerformanceQuery) this.operation;
                result22.put("from", new DateString(op22.from));
                result22.put("to", new DateString(op22.to));
                return result22;
            case 23:
                Map result23 = new LinkedHashMap();
                result23.put("id", ((GetPresenceQuery) this.operation).id);
                return result23;
            case 24:
                Map result24 = new LinkedHashMap();
                Input page24 = ((PurchaseInboxQuery) this.operation).page;
                // An undefined page leaves the map empty and the query's declared default of 1
                // applies; a page defined as 3 gives {page=3}.
                if (page24.defined) {
                    result24.put("page", page24.value);
                }
                return result24;
            default:
                Map result25 = new LinkedHashMap();
                // The entry is keyed id even though the value comes from the query's activityId
                // field.
                result25.put("id", ((TeamMatesFromActivityQuery) this.operation).activityId);
                return result25;
        }
    }
}
