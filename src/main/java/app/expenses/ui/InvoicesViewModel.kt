package app.expenses.ui

import androidx.lifecycle.ViewModel
import app.graphql.Collection2
import app.network.GraphQlRepository
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Retrieves `UserNotification`s and posts the resulting list of [Notification2]s as a result.
 */
class InvoicesViewModel(graphQL: GraphQlRepository) : ViewModel() {
    val client = graphQL

    // The set of application state variables.
    val loadState = MutableStateFlow<List<Notification2>>(emptyList())
    /**
     * Starts on Inbox, so the first load before any filter change runs Inbox's query.
     */
    val filterState = MutableStateFlow(InvoiceFilter.Inbox)

    /** Reloads the list of [Notification2] objects for the current filter and posts a new result. */
    suspend fun loadInvoices() {
        // The query is chosen by the position of the filter in its enum.
        val result = when (filterState.value.ordinal) {
            // Reordering or inserting InvoiceFilter entries silently remaps these queries; a
            // fourth entry throws.
            0 -> client.fetchUnreadProjects()
            1 -> client.fetchArchivedProjects()
            2 -> client.fetchPinnedProjects()
            else -> throw NoWhenBranchMatchedException()
        }
        // A null result clears the list instead of leaving stale items shown.
        if (result == null) {
            loadState.emit(emptyList())
        } else {
            // A missing comment, initiator or avatar leaves the matching field null.
            loadState.emit((result.userNotifications.collection as List<Collection2>).map {
                Notification2(
                    it.id,
                    it.createdAt,
                    it.title,
                    it.pinned,
                    it.read,
                    it.comment?.safeString,
                    it.initiator?.fullName,
                    it.initiator?.avatar?.thumbUrl
                )
            })
        }
    }
}
