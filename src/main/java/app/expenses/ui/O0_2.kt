package app.expenses.ui

import app.invoice.InvoiceListViewModel
import app.invoice.LoadInvoicesJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The purchase list's effect: once the list shows its end (derivedState), the next page is
 * fetched in the effect's scope, so leaving the list cancels the fetch.
 */
class O0_2(
    private val viewModel: InvoiceListViewModel,
    private val derivedState: U.W0_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : l7.e_2<Any?, Any?, Any?> {
    override fun j(scope: Any?, continuation: Any?): Any? {
        if (derivedState.value == true) {
            (scope as CoroutineScope).launch { LoadInvoicesJob(viewModel).run() }
        }
        return Unit
    }
}
