package app.invoice

import com.ralnotec.communication.models.Entry

suspend fun SettingsViewModel.loadAttachments(entry: Entry) {
    // Clear the old users first so they never show while the task is fetched.
    _selectedTab.emit(emptyList())

    // With no task, the list stays empty and _isSaving stays unchanged.
    val task = gqlClient.fetchTask(entry.id) ?: return

    val attachedUsers = task.activity.sharedWith.users
    val shareUsers = attachedUsers.map {
        ShareUser(id = it.user.id, name = it.user.firstname + " " + it.user.name)
    }

    _selectedTab.emit(shareUsers)
    _isSaving.emit(true)
}
