/*
 * Undoes loadAttachments by clearing isSaving and emptying the share-user list.
 */
package app.invoice

suspend fun SettingsViewModel.resetListState() {
    isSaving.emit(false)
    selectedTab.emit(emptyList<ShareUser>())
}
