package app.expenses.ui

import app.invoice.InvoiceListViewModel
import U.W0_2

/** Automatically launches a load when the state is set to "true" and nothing is loading. */
internal suspend fun InvoiceListViewModel.autoSave(enabledFlag: W0_2<Boolean>) {
  // Skips while a load or refresh is in progress, so no second fetch starts then.
  if (!loading.value && !refreshing.value && enabledFlag.value) {
    fetchInvoices(page)
  }
}
