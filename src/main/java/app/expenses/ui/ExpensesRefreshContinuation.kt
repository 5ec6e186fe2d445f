package app.expenses.ui

import app.invoice.InvoiceListViewModel
import com.ralnotec.screens.Expenses
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Reloads the list view model at its current page. */
internal suspend fun Expenses.refreshExpenses() {
  // Read the view model once so the fetch and the page come from the same instance.
  val dVM = detailsViewModel.value as InvoiceListViewModel
  dVM.fetchInvoices(dVM.page)
}

/** The effect block of the expenses screen: the refresh above, started as a suspend lambda of the scope. */
class ExpensesRefreshContinuation(private val owner: Expenses, completion: Continuation<*>?) : l7.e_2<Any?, Any?, Any?> {
  @Suppress("UNCHECKED_CAST")
  override fun j(p1: Any?, p2: Any?): Any? =
    (suspend { owner.refreshExpenses() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
