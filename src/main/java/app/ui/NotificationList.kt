@file:JvmName("NotificationList")

package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.expenses.ui.CallbackForwarder
import app.expenses.ui.InvoiceFilter
import app.expenses.ui.Notification2

/**
 * The notifications screen: a tab per filter, the selected one marked, then one item per
 * notification. A tab calls onFilter with its index; an item's pin and read toggles call onSave
 * with the notification's updated copy.
 */
@Composable
fun content(
    notifications: List<Notification2>,
    selectedIndex: Int,
    onFilter: (Int) -> Unit,
    onSave: (Notification2) -> Unit
) {
    Column {
        Row {
            InvoiceFilter.entries.forEach { filter ->
                TextButton(onClick = { onFilter(filter.selectedIndex) }) {
                    Text(if (filter.selectedIndex == selectedIndex) "• ${filter.name}" else filter.name)
                }
            }
        }
        notifications.forEach { notification ->
            NotificationItemKt.showNotification(
                h0.p_2.k,
                notification,
                CallbackForwarder(onSave, 0, notification),
                CallbackForwarder(onSave, 1, notification),
                currentComposer as U.o_2,
                0
            )
        }
    }
}
