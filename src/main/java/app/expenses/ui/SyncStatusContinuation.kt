package app.expenses.ui

/** Syncs the current entry status with the corresponding view component. */
internal suspend fun UserViewModel.syncStatus() {
  userRepo.loadEntry()
  // True only when an entry is loaded and its running value is non-null.
  stateLiveData.j(userRepo.entryLiveData.value?.running != null)
}
