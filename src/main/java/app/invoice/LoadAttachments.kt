/*
 * Loads the people an entry can be shared with. It clears the list, fetches the entry's task, maps
 * each project contract's user to a ShareUser and publishes them. LoadAttachments wraps this call
 * as a coroutine block.
 */
package app.invoice

import app.graphql.Contract
import com.ralnotec.communication.models.Entry
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun SettingsViewModel.loadAttachments(entry: Entry) {
    selectedTab.emit(emptyList<ShareUser>())

    // If no task is found, the list stays empty and isSaving is left unchanged.
    val task = gqlClient.fetchTask(entry.id) ?: return

    val attachedUsers = task.activity.project.contracts as List<Contract>
    val shareUsers = attachedUsers.map {
        // The display name is the first name, a space, then the surname.
        ShareUser(it.user.id, it.user.firstname + " " + it.user.name)
    }

    selectedTab.emit(shareUsers)
    isSaving.emit(true)
}

class LoadAttachments(private val owner: SettingsViewModel, private val entry: Entry, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The scope is ignored; the call delegates to loadAttachments for the stored entry.
     */
    override suspend fun invoke(scope: CoroutineScope) = owner.loadAttachments(entry)
}
