package app.expenses.ui

/** Syncs the current entry status with the corresponding view component. */
internal suspend fun UserViewModel.syncStatus() {
  userRepo.loadEntry()
  // True only when a status is loaded and it holds a running entry.
  stateLiveData.j(userRepo.entryStatus.value?.entry != null)
}
