/*
 * Shows each dialog destination on the navigator's back stack in its own Dialog window and reports
 * finished transitions back to the navigator's state. The collected back stack is filtered into a
 * snapshot list, and lifecycle observers keep that list in step with resume and stop events. Each
 * shown entry gets its owners and saveable state through LocalOwnersProvider over one shared
 * holder. A DisposableEffect per dialog tracks which entries are composed, and a LaunchedEffect
 * completes transitions for entries that never reach composition.
 */
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.LocalOwnersProvider

/**
 * Provides in place in the Compose hierarchy for self contained dialogs.
 */
@Composable
fun DialogNavHost(dialogNavigator: DialogNavigator) {
    // One holder serves every dialog, and LocalOwnersProvider scopes saved state to each entry
    // within it.
    val saveableStateHolder = rememberSaveableStateHolder()
    val dialogBackStack by dialogNavigator.state.backStack.collectAsState()
    val inspectionMode = LocalInspectionMode.current
    // Entries count as visible once started, or always in inspection mode
    val backStackEntries = remember(dialogBackStack) {
        // The list is rebuilt on every back stack emission, and the observers below can add or
        // remove entries between emissions.
        SnapshotStateList<NavBackStackEntry>().also { list ->
            list.addAll(dialogBackStack.filter { entry ->
                inspectionMode || entry.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)
            })
        }
    }
    // Lifecycle observers add entries on resume and drop them on stop, so dialogs that start
    // later still appear.
    backStackEntries.observeDialogs(dialogBackStack)

    // These entries have transitions still in progress, and each one must eventually be passed to
    // markTransitionComplete.
    val visibleBackStackEntries by dialogNavigator.state.transitionsInProgress.collectAsState()

    // This list holds the entries whose Dialog content is currently composed, so the
    // LaunchedEffect below can skip them.
    val markedDialogs = remember { SnapshotStateList<NavBackStackEntry>() }

    for (backStackEntryItem in backStackEntries) {
        // Every entry on this navigator's back stack must have a DialogNavigator.Destination, or
        // the cast throws ClassCastException.
        val destination = backStackEntryItem.destination as DialogNavigator.Destination
        // Dismissing the dialog pops this entry with saveState false.
        Dialog(
            onDismissRequest = { dialogNavigator.popBackStack(backStackEntryItem, false) },
            properties = destination.dialogProperties
        ) {
            DisposableEffect(backStackEntryItem) {
                markedDialogs.add(backStackEntryItem)
                onDispose {
                    // The transition completes only once the dialog content has left composition,
                    // for example after a pop.
                    dialogNavigator.state.markTransitionComplete(backStackEntryItem)
                    markedDialogs.remove(backStackEntryItem)
                }
            }
            backStackEntryItem.LocalOwnersProvider(saveableStateHolder) {
                destination.content(backStackEntryItem)
            }
        }
    }
    // Suppose an entry is popped before it reaches STARTED. Its Dialog is never composed, so its
    // DisposableEffect never runs. Because it is neither marked nor on the back stack, this loop
    // completes its transition.
    LaunchedEffect(visibleBackStackEntries, markedDialogs) {
        visibleBackStackEntries.forEach { entry ->
            if (!markedDialogs.contains(entry) && !dialogNavigator.state.backStack.value.contains(entry)) {
                dialogNavigator.state.markTransitionComplete(entry)
            }
        }
    }
}

@Composable
private fun SnapshotStateList<NavBackStackEntry>.observeDialogs(backStack: List<NavBackStackEntry>) {
    val inspectionMode = LocalInspectionMode.current
    backStack.forEach {
        // Each entry gets one observer, which is removed on dispose so it never outlives that
        // entry's place in composition.
        DisposableEffect(it.lifecycle) {
            val observer = LifecycleEventObserver { _, event ->
                if (inspectionMode && !this@observeDialogs.contains(element = it)) this@observeDialogs.add(it)
                // The contains check keeps duplicates out. ON_STOP removes the entry, which hides
                // its dialog until it resumes.
                if (event == Lifecycle.Event.ON_RESUME) {
                    if (!this@observeDialogs.contains(element = it)) this@observeDialogs.add(it)
                } else if (event == Lifecycle.Event.ON_STOP) this@observeDialogs.remove(it)
            }
            it.lifecycle.addObserver(observer)

            onDispose { it.lifecycle.removeObserver(observer) }
        }
    }
}
