/*
 * Sends an invoice's pinned and read flags as a notification update, then reloads the list;
 * InvoiceSaveContinuation runs this for one view model and invoice as a scope block.
 */
package app.expenses.ui

import app.input.UsersNotificationsUpdateInput
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Saves any modifications to the given invoice. */
internal suspend fun InvoicesViewModel.saveInvoice(invoice: Notification2) {
    client.updateNotification(
        UsersNotificationsUpdateInput(
                invoice.notificationId,
                invoice.pinned,
                invoice.read
        )
    )
    // Reloading after the update lets loadState show the flags as they now stand.
    loadInvoices()
}

class InvoiceSaveContinuation(private val owner: InvoicesViewModel, private val invoice: Notification2, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.saveInvoice(invoice)
}
