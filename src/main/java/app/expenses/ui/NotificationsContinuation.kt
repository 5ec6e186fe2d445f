package app.expenses.ui

import com.ralnotec.screens.Notifications

/** Triggers a new refresh in the given Notification [viewModel]. */
internal suspend fun Notifications.refreshNotifications() {
  // Reloads with whichever filter the view model currently holds.
  viewModel.loadInvoices()
}
