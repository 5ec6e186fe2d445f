/*
 * Turns the app's calls into GraphQL operations and their answers into app models. Each suspend
 * method builds one query or mutation from its arguments and sends it through gql. In this file
 * every Mutation type goes to gql.a and every Query type to gql.b. The result is passed through
 * O5_2.a, and the method reads its b, or in one case its c. Activity payloads become Entry through
 * the private toEntry overloads at the end, and assigned projects become Project through toProject
 * and toTask. The only state the methods share is the gql client, so they can be called in any
 * order.
 */
package app.network

import Q2.b_2
import app.transport.Input as p_2
import V7.l_2
import app.graphql.AssignedProject
import app.graphql.AuthenticateSessionMutation
import app.graphql.MutationCheckin as CheckinMutation
import app.graphql.CheckoutMutation
import app.graphql.CreateActivityMutation
import app.graphql.CreateHolidayRequestMutation
import app.graphql.CreateVacationSchedulesMutation
import app.graphql.DestroyActivityMutation
import app.graphql.MutationEqualizeWorkTimeMutation as EqualizeWorkTimeMutation
import app.graphql.GetActivitiesQuery
import app.graphql.GetActivityQuery
import app.graphql.GetAssignedProjectsWithTasksQuery
import app.graphql.CustomPropertiesQuery as GetCustomPropertiesQuery
import app.graphql.GetHolidaysQuery
import app.graphql.GetNotificationsQuery
import app.graphql.GetPerformanceQuery
import app.graphql.GetPresenceQuery
import app.graphql.ActivitiesCreateData
import app.graphql.ActivitiesDestroyData
import app.graphql.ActivitiesStartTimerData
import app.graphql.ActivitiesStopTimerData
import app.graphql.ActivitiesUpdateData2
import app.graphql.ActivityData
import app.graphql.CheckinData
import app.graphql.DevicesRegisterData
import app.graphql.UserPresenceData
import app.graphql.MutationUpdateNotificationMutation
import app.graphql.UsersNotificationsUpdateData
import app.graphql.UserPresencesCheckoutData
import app.graphql.ActivitiesShareData
import app.graphql.Activity5
import app.graphql.Activity6
import app.graphql.Activity7
import app.graphql.Activity9
import app.graphql.ActivityData2
import app.graphql.CreateVacationData
import app.graphql.CustomPropertiesData2
import app.graphql.EqualizeWorkTimeData
import app.graphql.Error3
import app.graphql.MeQueryData
import app.graphql.HolidayRequestCreateData
import app.graphql.MeAccountData
import app.graphql.MeData
import app.graphql.NotificationsData
import app.graphql.SessionAuthenticateData
import app.graphql.MutationRegisterDevice as RegisterDeviceMutation
import app.graphql.ShareActivityMutation
import app.graphql.SyncPresencesMutation
import app.graphql.UserPresencesSyncData
import app.graphql.GetProfileDataQuery
import app.graphql.StartTimerActivityMutation
import app.graphql.StopTimerActivityMutation
import app.graphql.TeamMatesFromActivityQuery
import app.graphql.Task7
import app.graphql.UpdateActivityMutation
import app.input.ActivitiesCreateInput
import app.input.ActivitiesDestroyInput
import app.input.ActivitiesEqualizeWorkTimeInput
import app.input.ActivitiesShareInput
import app.input.ActivitiesStartTimerInput
import app.input.ActivitiesStopTimerInput
import app.input.ActivitiesUpdateInput
import app.input.CalendarDayInput
import app.input.CustomPropertyValueInput
import app.input.DevicePlatform
import app.input.SchedulesCreateVacationInput
import app.input.NotificationStatusEnum as ServiceHolder
import app.input.SessionAuthenticateInput
import app.input.UserPresencesCheckinInput
import app.input.UserPresencesCheckoutInput
import app.input.UserPresencesSyncInput
import app.input.PresenceInputObject
import app.input.UsersDevicesRegisterInput
import app.input.UsersHolidayRequestsCreateInput
import app.input.UsersNotificationsUpdateInput
import app.input.VacationInput
import app.invoice.ShareUser
import app.properties.CustomPropertyValue
import app.settings.AppPreferences
import app.view2.DateString
import com.ralnotec.communication.models.Entry
import com.ralnotec.communication.models.PostEntry
import com.ralnotec.communication.models.Presence
import com.ralnotec.communication.models.Project
import com.ralnotec.communication.models.Projects
import com.ralnotec.communication.models.SyncPresences
import com.ralnotec.communication.models.Task
import transport.model.O5_2
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay

/**
 * Holds the client as its only state, and every method below sends through it. The constructor
 * also accepts an AppPreferences that no member stores.
 */
class GraphQlRepository(private val gql: b_2, prefs: AppPreferences) {

    /** The Apollo client, for the operations the screens send themselves (receipt upload). */
    val client: b_2 get() = gql

    /**
     * The signed-in user's id, from the profile (QueryGetProfileData), asked with the stored API
     * key; a login by code learns it this way.
     */
    suspend fun fetchUserId(): String {
        // Sends the same profile query as the no-argument fetchEntry. Here the result is cast to a
        // non-null Data, so a null b makes the cast throw instead of returning null.
        val response = O5_2.a(gql.b<app.graphql.GetProfileDataQuery.Data>(app.graphql.GetProfileDataQuery()))
        return (response.b as app.graphql.GetProfileDataQuery.Data).me.id
    }

    /**
     * Sends the session-authentication mutation. Field errors inside its payload are turned into
     * an exception, and the whole payload is returned otherwise.
     */
    suspend fun runQuery(subdomain: String, login: String): SessionAuthenticateData {
        val response = O5_2.a(
            gql.a<SessionAuthenticateData>(
                AuthenticateSessionMutation(
                    // the caller's e-mail and password
                    SessionAuthenticateInput(subdomain, login)
                )
            )
        )
        // The errors are read from inside the data, so a reply with an empty or null errors list
        // counts as success.
        val errors = response.b?.sessionAuthenticate?.errors
        if (!errors.isNullOrEmpty()) {
            // joinToString uses its default ", " separator, so two errors with messages A and B
            // give the message "A, B". Each element is cast to Error3, and an element of any other
            // type throws ClassCastException here.
            throw ApiException(errors.joinToString { (it as Error3).errorMessage })
        }
        // When b is null, errors is also null and the check above passes, so this !! throws
        // NullPointerException rather than returning.
        return response.b!!
    }

    /**
     * Asks for one calendar year, bounded by its first and last day. For year 2030 the query gets
     * 2030, DateString("2030-01-01").date and DateString("2030-12-31").date.
     */
    suspend fun fetchYearlyData(year: Int): MeQueryData? {
        return O5_2.a(
            gql.b<MeQueryData>(
                GetHolidaysQuery(
                    year,
                    DateString("$year-01-01").date,
                    DateString("$year-12-31").date,
                )
            )
        ).b
    }

    /**
     * Sends the notifications query filtered by the UNREAD status. The two methods below differ
     * only in the status they pass: ARCHIVED and PINNED.
     */
    suspend fun fetchUnreadProjects(): NotificationsData? {
        return O5_2.a(
            gql.b<NotificationsData>(
                GetNotificationsQuery(
                    ServiceHolder.UNREAD
                )
            )
        ).b
    }

    /**
     * Same query as above with the ARCHIVED status, and the payload is returned unchanged.
     */
    suspend fun fetchArchivedProjects(): NotificationsData? {
        return O5_2.a(
            gql.b<NotificationsData>(
                GetNotificationsQuery(
                    ServiceHolder.ARCHIVED
                )
            )
        ).b
    }

    /**
     * Same query with the PINNED status. A null b comes back as null rather than an empty list.
     */
    suspend fun fetchPinnedProjects(): NotificationsData? {
        return O5_2.a(
            gql.b<NotificationsData>(
                GetNotificationsQuery(
                    ServiceHolder.PINNED
                )
            )
        ).b
    }

    /**
     * Sends MutationUpdateNotification: the notification's id with its pinned and read flags.
     */
    suspend fun updateNotification(input: UsersNotificationsUpdateInput): UsersNotificationsUpdateData? {
        // The caller builds the whole input, and this method only sends it and returns b.
        return O5_2.a(gql.a<UsersNotificationsUpdateData>(MutationUpdateNotificationMutation(input))).b
    }

    /**
     * startDate is passed on as the approver's user id and each day of selectedDate as one
     * entry with its halves. Null entries in selectedDate are allowed by the signature and left out.
     */
    suspend fun submitForm(startDate: String, selectedDate: List<CalendarDayInput?>, note: String, customProperties: LinkedHashMap<String, CustomPropertyValue?>): HolidayRequestCreateData? {
        // Builds a holiday request from the approver id, the non-null days, the optional note and
        // the custom property values. It returns the mutation's payload.
        return O5_2.a(
            gql.a<HolidayRequestCreateData>(
                CreateHolidayRequestMutation(
                    UsersHolidayRequestsCreateInput(
                        startDate,
                        selectedDate.filterNotNull(),
                        // an empty note is sent as absent
                        if (note.isNotEmpty()) p_2(note, true) else p_2(null, false),
                        p_2(customProperties.map {
                            // Produces one input per map entry, with the value first and the key
                            // second. A LinkedHashMap iterates in insertion order, so the list
                            // order matches the order in which properties were added.
                            CustomPropertyValueInput(
                                p_2(
                                    when (val value = it.value) {
                                        // A null property value is still wrapped with true, unlike
                                        // the empty note above. The when is used as an expression
                                        // with no else branch, so a new CustomPropertyValue
                                        // subtype will not compile until a branch is added here.
                                        null -> null
                                        is CustomPropertyValue.Text -> value.value
                                        is CustomPropertyValue.Number -> value.value
                                        is CustomPropertyValue.Date -> value.value
                                        is CustomPropertyValue.Checkbox -> value.value
                                    },
                                    true
                                ),
                                it.key
                            )
                        }, true)
                    )
                )
            )
        ).b
    }

    /**
     * Sends a vacation schedule for startDate with one VacationInput per date string. Two strings
     * give two inputs in the same order, each with both flags true.
     */
    suspend fun createVacationSchedules(startDate: String, vacationDates: ArrayList<String>): CreateVacationData? {
        return O5_2.a(
            gql.a<CreateVacationData>(
                CreateVacationSchedulesMutation(
                    SchedulesCreateVacationInput(
                        startDate,
                        // each date is booked as a full day
                        ArrayList(vacationDates.map { VacationInput(it, true, true) }),
                    )
                )
            )
        ).b
    }

    /**
     * Requires entry.id to be set: a PostEntry without an id throws NullPointerException at
     * entry.id!! before anything is sent. The first input argument is wrapped as p_2(null, false),
     * and every other field is wrapped with true whatever its value, so a null description or tag
     * goes out the same way as a set one.
     */
    suspend fun updateEntry(entry: PostEntry): Entry? {
        val response = O5_2.a(
            gql.a<ActivitiesUpdateData2>(
                UpdateActivityMutation(
                    ActivitiesUpdateInput(
                        p_2(null, false),
                        entry.id!!,
                        p_2(entry.date.toString(), true),
                        p_2(entry.projectId, true),
                        p_2(entry.taskId, true),
                        p_2(entry.description, true),
                        p_2(entry.tag, true),
                        p_2(entry.seconds, true),
                        p_2(entry.billable, true)
                    )
                )
            )
        )
        if (response.c != null) {
            throw Exception("figure this out")
        }
        // A null data, payload or activity all come back as null through toEntry.
        return response.b?.activitiesUpdate?.activity.toEntry()
    }

    /**
     * date, assignmentId (the project id) and taskId are passed directly. The remaining fields are
     * wrapped.
     */
    suspend fun addEntry(entry: PostEntry): Entry? {
        // ActivitiesCreateInput takes seconds, tag, description in that order.
        // ActivitiesUpdateInput takes description, tag, seconds, so argument lists cannot be
        // copied between addEntry and updateEntry without reordering.
        val response = O5_2.a(
            gql.a<ActivitiesCreateData>(
                CreateActivityMutation(
                    ActivitiesCreateInput(
                        p_2(null, false),
                        entry.date.toString(),
                        entry.projectId,
                        entry.taskId,
                        p_2(entry.seconds, true),
                        p_2(entry.tag, true),
                        p_2(entry.description, true),
                        p_2(entry.billable, true)
                    )
                )
            )
        )
        if (response.c != null) {
            throw Exception("figure this out")
        }
        // Reads activitiesCreate.activity and maps it with the toEntry overload for that payload's
        // activity type.
        return response.b?.activitiesCreate?.activity.toEntry()
    }

    /**
     * Sends the destroy mutation with the bare id and returns the response's c list. b is dropped,
     * so a caller never sees the destroy payload.
     */
    suspend fun removeEntry(entryId: String): List<Any>? {
        val data = O5_2.a(
            gql.a<ActivitiesDestroyData>(
                DestroyActivityMutation(
                    ActivitiesDestroyInput(entryId)
                )
            )
        )
        return data.c
    }

    /**
     * Sends the presence check-out mutation with an empty input. It returns the payload's
     * checkedOut flag, and false when the data, the payload or the flag is null.
     */
    suspend fun checkAccess(): Boolean {
        val data = O5_2.a(
            gql.a<UserPresencesCheckoutData>(
                CheckoutMutation(
                    UserPresencesCheckoutInput()
                )
            )
        )

        return data.b?.userPresencesCheckout?.checkedOut ?: false
    }

    /**
     * The signed-in user's profile (QueryGetProfileData): settings, running activity, account and
     * unread count, from which the entry status is read.
     */
    suspend fun fetchEntry(): GetProfileDataQuery.Data? {
        // Same profile query as fetchUserId, but the whole data is returned and left nullable, so
        // no cast can throw here.
        return O5_2.a(gql.b<GetProfileDataQuery.Data>(GetProfileDataQuery())).b
    }

    /**
     * An overload keyed by an activity id, using GetActivityQuery. It returns null when the reply
     * has no activity.
     */
    suspend fun fetchEntry(entryId: String): Entry? {
        val response = O5_2.a(
            gql.b<ActivityData>(GetActivityQuery(entryId))
        )
        if (response.c != null) {
            throw Exception("figure this out")
        }
        return response.b?.activity.toEntry()
    }

    /**
     * customerName comes from the nested company, and each task goes through toTask. The document
     * has no project isPreferredForTimeTracking, so projects read as not preferred.
     */
    private fun AssignedProject.toProject() = Project(
        id = id,
        name = name,
        identifier = identifier,
        intern = isIntern,
        preferred = isPreferredForTimeTracking,
        customerName = company.name,
        tasks = tasks.map { (it as Task7).toTask() }
    )

    /**
     * Copies the task's id and name, and maps isBillable to billable and
     * isPreferredForTimeTracking to preferred. It is applied to each element of a project's tasks
     * after a cast to Task7.
     */
    private fun Task7.toTask() = Task(
        id = id,
        name = name,
        billable = isBillable,
        preferred = isPreferredForTimeTracking
    )

    /**
     * Sends the share mutation. entryId becomes the activity id and projectIds the user ids.
     */
    suspend fun fetchProjectsByIds(entryId: String, projectIds: List<String>): ActivitiesShareData? {
        // Sends the share mutation with entryId and projectIds as its two arguments, in that
        // order, and returns the share payload.
        return O5_2.a(
            gql.a<ActivitiesShareData>(
                ShareActivityMutation(
                    ActivitiesShareInput(
                        entryId,
                        projectIds
                    )
                )
            )
        ).b
    }

    /**
     * Always returns a Projects object. A missing me or a null assignedProjects gives an empty
     * list, not null, so callers need no null check.
     */
    suspend fun fetchProjects(): Projects {
        val me = O5_2.a(
            gql.b<GetAssignedProjectsWithTasksQuery.Data>(GetAssignedProjectsWithTasksQuery())
        ).b?.me
        // Each assigned project goes through toProject. Three projects in the reply give three
        // Project values in the same order, each with its tasks mapped by toTask.
        return Projects(me?.assignedProjects?.map { it.toProject() } ?: emptyList())
    }

    suspend fun fetchTask(task: String): ActivityData2? {
        // Passes the task string as the only argument of TeamMatesFromActivityQuery and returns
        // its data.
        return O5_2.a(gql.b<ActivityData2>(TeamMatesFromActivityQuery(task))).b
    }

    /**
     * GetPerformanceQuery takes task first and id second, and the payload is returned as MeData.
     */
    suspend fun fetchTaskByPair(task: String, id: String): MeData? {
        return O5_2.a(
            gql.b<MeData>(
                GetPerformanceQuery(
                    task,
                    id
                )
            )
        ).b
    }

    /**
     * Sends the equalize-work-time mutation for one id and returns its payload, or null.
     */
    suspend fun equalizeWorkTime(id: String): EqualizeWorkTimeData? {
        return O5_2.a(
            gql.a<EqualizeWorkTimeData>(
                EqualizeWorkTimeMutation(
                    ActivitiesEqualizeWorkTimeInput(id)
                )
            )
        ).b
    }

    // a failed registration waits ten seconds before returning
    suspend fun retryWithDelay(token: String) {
        // Every Exception from the registration is caught, so the caller gets no error either way.
        // The device platform is always sent as ANDROID with the token.
        try {
            O5_2.a(gql.a<DevicesRegisterData>(RegisterDeviceMutation(UsersDevicesRegisterInput(p_2(DevicePlatform.ANDROID, true), token))))
        } catch (e: Exception) {
            // Suspends the coroutine rather than blocking the thread. The function then returns
            // normally, without sending the registration a second time.
            delay(10.seconds)
        }
    }

    /**
     * The two bounds are passed as plain strings in from, to order, with no parsing or checking
     * here.
     */
    suspend fun fetchRelation(fromDate: String, toDate: String): MeAccountData? {
        return O5_2.a(
            gql.b<MeAccountData>(
                GetActivitiesQuery(
                    fromDate,
                    toDate
                )
            )
        ).b
    }

    /**
     * Sends the presence check-in mutation with an empty input. It returns checkedIn, and false
     * when any step of the path is null, mirroring checkAccess.
     */
    suspend fun isLoggedIn(): Boolean {

        val data = O5_2.a(
            gql.a<CheckinData>(
                CheckinMutation(
                    UserPresencesCheckinInput()
                )
            )
        )

        return data.b?.userPresencesCheckin?.checkedIn ?: false
    }

    /**
     * Sends the stop-timer mutation for the given id. Its activity sits under data, not under a
     * field named after the mutation as in the start-timer payload.
     */
    suspend fun fetchEntryDetails(faultySharedEntryId: String): Entry? {
        val response = O5_2.a(gql.a<ActivitiesStopTimerData>(StopTimerActivityMutation(ActivitiesStopTimerInput(faultySharedEntryId))))
        if (response.c != null) {
            throw Exception("figure this out")
        }
        return response.b?.data?.activity.toEntry()
    }

    /**
     * Sends the start-timer mutation and maps activitiesStartTimer.activity to an Entry, or null
     * when it is absent.
     */
    suspend fun fetchEntryById(faultySharedEntryId: String): Entry? {
        val response = O5_2.a(gql.a<ActivitiesStartTimerData>(StartTimerActivityMutation(ActivitiesStartTimerInput(faultySharedEntryId))))
        if (response.c != null) {
            throw Exception("figure this out")
        }
        return response.b?.activitiesStartTimer?.activity.toEntry()
    }

    /**
     * Loads one presence by id with GetPresenceQuery.
     */
    suspend fun fetchPresence(id: String): Presence? {
        val response = O5_2.a(
            gql.b<UserPresenceData>(GetPresenceQuery(id))
        )
        if (response.c != null) {
            throw Exception("figure this out")
        }
        // Builds a Presence only when userPresence is present, so a missing presence returns null.
        // from and to each go through l_2.b, and the date is wrapped in DateString.
        return response.b?.userPresence?.let {
            Presence(
                id = it.id,
                date = DateString(it.date),
                from = l_2.b(it.from),
                to = l_2.b(it.to),
                totalMinutes = it.totalMinutes,
                isHomeOffice = it.isHomeOffice
            )
        }
    }

    /**
     * Sends one day's presences (MutationSyncPresences). A presence keeps its id when it has one,
     * and one without an end time is sent without to.
     */
    suspend fun syncPresences(syncPresences: SyncPresences): UserPresencesSyncData? {
        // Sends all of one day's presences in a single mutation, with the date taken from
        // syncPresences.date.date.
        return O5_2.a(
            gql.a<UserPresencesSyncData>(
                SyncPresencesMutation(
                    UserPresencesSyncInput(
                        syncPresences.date.date,
                        ArrayList(syncPresences.presences.map {
                            // The start time is always sent bare, while id and end time are sent
                            // as absent when null. For example, a new presence with no id and no
                            // end gives p_2(null, false) as its first and third arguments.
                            // isHomeOffice is always wrapped with true.
                            PresenceInputObject(
                                if (it.id != null) p_2(it.id, true) else p_2(null, false),
                                it.from.time,
                                if (it.to.time != null) p_2(it.to.time, true) else p_2(null, false),
                                p_2(it.isHomeOffice, true)
                            )
                        })
                    )
                )
            )
        ).b
    }

    suspend fun fetchProjectList(): CustomPropertiesData2? {
        // Sends the custom-properties query with no arguments and returns its data, or null.
        return O5_2.a(gql.b<CustomPropertiesData2>(GetCustomPropertiesQuery())).b
    }

}

/**
 * The four mappers below are near copies because each operation's Activity is a distinct type
 * (update and stop-timer share Activity9).
 * Each maps null to null and a null tag to "".
 */
private fun Activity7?.toEntry(): Entry? {
    // A null receiver returns null before run, so every caller can chain ?. up to here and pass
    // the result straight through.
    val activity = this ?: return null
    return activity.run {
        // Maps the nested project and its company to the flat customer and project fields, and the
        // nested task to taskId and taskName. The entry's date is wrapped in DateString.
        Entry(
            id = id,
            date = DateString(date),
            seconds = seconds,
            description = description,
            tag = tag ?: "",
            editable = isEditable,
            billable = isBillable,
            customerName = project.company.name,
            projectId = project.id,
            projectName = project.name,
            taskId = task.id,
            taskName = task.name,
            timerStartedAt = timerStartedAt
        )
    }
}

private fun Activity6?.toEntry(): Entry? {
    // Same null handling as the mapper above.
    val activity = this ?: return null
    return activity.run {
        // Of the four mappers, only this one sets sharedBy, from the sharing user's id and
        // fullName. The other three leave sharedBy out, so Entry's default value for that
        // parameter applies.
        Entry(
            id = id,
            date = DateString(date),
            seconds = seconds,
            description = description,
            tag = tag ?: "",
            editable = isEditable,
            billable = isBillable,
            customerName = project.company.name,
            projectId = project.id,
            projectName = project.name,
            taskId = task.id,
            taskName = task.name,
            timerStartedAt = timerStartedAt,
            sharedBy = sharedBy?.let { ShareUser(it.id, it.fullName) }
        )
    }
}

private fun Activity5?.toEntry(): Entry? {
    // Same null handling as the other mappers.
    val activity = this ?: return null
    return activity.run {
        // The field mapping is the same as for Activity7: a null tag becomes "" and seconds is
        // taken from the seconds field.
        Entry(
            id = id,
            date = DateString(date),
            seconds = seconds,
            description = description,
            tag = tag ?: "",
            editable = isEditable,
            billable = isBillable,
            customerName = project.company.name,
            projectId = project.id,
            projectName = project.name,
            taskId = task.id,
            taskName = task.name,
            timerStartedAt = timerStartedAt
        )
    }
}

/**
 * The update and stop-timer payloads both carry Activity9. Seconds come from workedSeconds here
 * rather than from a seconds field.
 */
private fun Activity9?.toEntry(): Entry? {
    // Same null handling as the other mappers.
    val activity = this ?: return null
    return activity.run {
        // Matches the other mappers field for field, except for the seconds field. A change to
        // Entry's fields has to be made in all four mappers.
        Entry(
            id = id,
            date = DateString(date),
            seconds = workedSeconds,
            description = description,
            tag = tag ?: "",
            editable = isEditable,
            billable = isBillable,
            customerName = project.company.name,
            projectId = project.id,
            projectName = project.name,
            taskId = task.id,
            taskName = task.name,
            timerStartedAt = timerStartedAt
        )
    }
}
