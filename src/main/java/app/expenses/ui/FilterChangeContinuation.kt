/*
 * Pairs a filter change with a reload, and wraps that pair as a scope block for one view model and
 * filter.
 */
package app.expenses.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Changes the view filter and reloads the invoice list. */
internal suspend fun InvoicesViewModel.changeFilter(filter: InvoiceFilter) {
  filterState.emit(filter)
  // Runs after the emit, so the query follows the new filter.
  loadInvoices()
}

class FilterChangeContinuation(private val owner: InvoicesViewModel, private val filter: InvoiceFilter, completion: Continuation<*>?) :
  suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = owner.changeFilter(filter)
}
