/*
 * Fetches the owner's current page of invoices through its page cursor.
 */
package app.invoice

class LoadInvoicesJob(
    private val owner: InvoiceListViewModel
) {
    suspend fun run() {
        owner.fetchInvoices(owner.page)
    }
}
