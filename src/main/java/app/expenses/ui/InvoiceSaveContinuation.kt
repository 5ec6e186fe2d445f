package app.expenses.ui

import app.input.UsersNotificationsUpdateInput
import app.graphql.MutationUpdateNotificationMutation
import transport.model.O5_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Saves any modifications to the given invoice. */
internal suspend fun InvoicesViewModel.saveInvoice(invoice: Notification2) {
    // Only the id and the pinned and read flags are sent; other invoice fields are not saved.
    O5_2.a(client.client.a(MutationUpdateNotificationMutation(
        UsersNotificationsUpdateInput(
                invoice.notificationId,
                invoice.pinned,
                invoice.read
        )
    )))
    // Reload after the mutation so the list reflects the saved flags.
    loadInvoices()
}

class InvoiceSaveContinuation(private val owner: InvoicesViewModel, private val invoice: Notification2, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.saveInvoice(invoice)
}
