/*
 * Handles two events from the notifications screen, chosen by kind, by launching a coroutine in
 * the view model's scope. Kind 0 applies an invoice filter picked by its position. Any other kind
 * saves the given notification through the invoices view model.
 */
package app.expenses.ui;

import com.ralnotec.screens.Notifications;

import app.concurrent.CoroutineLauncher;

import app.core.EmptyResult;

import app.lambda.Lambda1;

import app.view.Intrinsics;

public final class NotificationsHandler implements Lambda1 {
    public final int kind;
    public final Notifications notifications;

    public NotificationsHandler(Notifications notifications, int i) {
        this.kind = i;
        this.notifications = notifications;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                int it = ((Integer) obj).intValue();
                InvoicesViewModel invoicesViewModel = this.notifications.getViewModel();
                // The integer indexes InvoiceFilter's constants in declaration order, so 1 selects
                // the second constant. An index outside the range throws
                // ArrayIndexOutOfBoundsException before anything is launched.
                InvoiceFilter invoiceFilter = InvoiceFilter.values()[it];
                Intrinsics.checkNotNullParameter("type", invoiceFilter);
                CoroutineLauncher.launch(androidx.lifecycle.c0_2.k(invoicesViewModel), null, new FilterChangeContinuation(invoicesViewModel, invoiceFilter, null), 3);
                break;
            default:
                Notification2 it2 = (Notification2) obj;
                Intrinsics.checkNotNullParameter("it", it2);
                InvoicesViewModel invoicesViewModel2 = this.notifications.getViewModel();
                CoroutineLauncher.launch(androidx.lifecycle.c0_2.k(invoicesViewModel2), null, new InvoiceSaveContinuation(invoicesViewModel2, it2, null), 3);
                break;
        }
        return EmptyResult.VALUE;
    }
}
