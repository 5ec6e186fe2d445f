// Stands in for androidx.navigation.compose.DialogNavigator: destinations shown as dialogs by DialogNavHost, kept in its state.
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.DialogProperties
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavigatorState

@k2.Q_2("dialog")
class DialogNavigator : k2.S_2() {
    val state = NavigatorState()

    override fun createDestination(): k2.y_2 = Destination(this) {}

    override fun navigate(entry: k2.m_2, options: navigation.NavOptions?) {
        state.push(entry)
    }

    override fun popBackStack(entry: k2.m_2) {
        state.pop(entry, false)
    }

    /** Dismissing a dialog pops it (and any dialog above it) from the controller when it is on its back stack. */
    fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        val controller = controller
        if (controller != null && controller.backQueue.contains(popUpTo)) {
            while (controller.backQueue.isNotEmpty() && controller.backQueue.contains(popUpTo)) {
                if (!controller.popBackStack()) break
            }
        }
        state.pop(popUpTo, savedState)
    }

    class Destination(
        navigator: DialogNavigator,
        val dialogProperties: DialogProperties = DialogProperties(),
        val content: @Composable (NavBackStackEntry) -> Unit,
    ) : k2.y_2("dialog")
}
