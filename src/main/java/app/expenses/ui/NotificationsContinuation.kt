package app.expenses.ui

import com.ralnotec.screens.Notifications
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Triggers a new refresh in the given Notification [viewModel]. */
internal suspend fun Notifications.refreshNotifications() {
  // Reloads with whichever filter the view model currently holds.
  viewModel.loadInvoices()
}

/** The effect block of the notifications screen: the refresh above, started as a suspend lambda of the scope. */
class NotificationsContinuation(private val owner: Notifications, completion: Continuation<*>?) : l7.e_2<Any?, Any?, Any?> {
  @Suppress("UNCHECKED_CAST")
  override fun j(p1: Any?, p2: Any?): Any? =
    (suspend { owner.refreshNotifications() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
