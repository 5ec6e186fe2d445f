package app.expenses.ui

import com.ralnotec.screens.Expenses

/** Reloads the list view model at its current page. */
internal suspend fun Expenses.refreshExpenses() {
  // Read the view model once so the fetch and the page come from the same instance.
  val dVM = detailsViewModel.value
  dVM.fetchInvoices(dVM.page)
}
