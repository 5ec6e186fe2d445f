package app.expenses.ui

import app.input.UsersNotificationsUpdateInput
import app.graphql.MutationUpdateNotificationMutation
import transport.model.O5_2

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
