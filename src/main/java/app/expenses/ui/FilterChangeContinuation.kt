package app.expenses.ui

/** Changes the view filter and reloads the invoice list. */
internal suspend fun InvoicesViewModel.changeFilter(filter: InvoiceFilter) {
  filterState.emit(filter)
  // Emit first, because loadInvoices reads filterState.value to choose its query.
  loadInvoices()
}
