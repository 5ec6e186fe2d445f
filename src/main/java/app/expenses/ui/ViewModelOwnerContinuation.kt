package app.expenses.ui

/**
 * Suspending extension, so it can only be called from a coroutine.
 */
internal suspend fun PersonDetails.ownerWork() {
  state.P()
}
