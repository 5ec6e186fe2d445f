/*
 * Turns a stored ordinal into an operation name for Apollo's OperationName interface. The ordinal
 * is fixed at construction, and name() looks it up again on each call with no caching.
 */
package app.graphql;

public final class OperationName implements com.apollographql.apollo.api.OperationName
{
    /**
     * Selects the name returned by name(); values 0 to 27 each have their own case.
     */
    public final int ordinal;

    public OperationName(final int ordinal) {
        this.ordinal = ordinal;
    }

    /**
     * Ordinals 0 to 16 give the Mutation names and 17 to 27 the Query names, in alphabetical
     * order; for example, 8 gives "MutationEqualizeWorkTime". Any value outside 0 to 27, including
     * negatives, falls to the default. Inserting a name in the middle shifts every later ordinal,
     * so existing values would then name different operations.
     */
    public final String name() {
        switch (ordinal) {
            case 0:
                return "MutationAuthenticateSession";
            case 1:
                return "MutationCheckin";
            case 2:
                return "MutationCheckout";
            case 3:
                return "MutationCreateActivity";
            case 4:
                return "MutationCreateHolidayRequest";
            case 5:
                return "MutationCreatePurchaseDrafts";
            case 6:
                return "MutationCreateVacationSchedules";
            case 7:
                return "MutationDestroyActivity";
            case 8:
                return "MutationEqualizeWorkTime";
            case 9:
                return "MutationReceiptMultiUpload";
            case 10:
                return "MutationRegisterDevice";
            case 11:
                return "MutationShareActivity";
            case 12:
                return "MutationStartTimerActivity";
            case 13:
                return "MutationStopTimerActivity";
            case 14:
                return "MutationSyncPresences";
            case 15:
                return "MutationUpdateActivity";
            case 16:
                return "MutationUpdateNotification";
            case 17:
                return "QueryGetActivities";
            case 18:
                return "QueryGetActivity";
            case 19:
                return "QueryGetAssignedProjectsWithTasks";
            case 20:
                return "QueryGetCustomProperties";
            case 21:
                return "QueryGetHolidays";
            case 22:
                return "QueryGetNotifications";
            case 23:
                return "QueryGetPerformance";
            case 24:
                return "QueryGetPresence";
            case 25:
                return "QueryGetProfileData";
            case 26:
                return "QueryGetPurchaseInbox";
            case 27:
                return "QueryGetReceiptsData";
            // Ordinal 28 and every unmatched ordinal return this name.
            default:
                return "QueryGetTeamMatesFromActivity";
        }
    }
}
