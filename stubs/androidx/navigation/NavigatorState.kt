// Stands in for androidx.navigation.NavigatorState: a navigator's back stack and the entries still in transition.
package androidx.navigation

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

open class NavigatorState {
    private val backStackFlow = MutableStateFlow<List<NavBackStackEntry>>(emptyList())
    private val transitionsFlow = MutableStateFlow<Set<NavBackStackEntry>>(emptySet())

    val backStack: StateFlow<List<NavBackStackEntry>> get() = backStackFlow
    val transitionsInProgress: StateFlow<Set<NavBackStackEntry>> get() = transitionsFlow

    open fun push(entry: NavBackStackEntry) {
        backStackFlow.value = backStackFlow.value + entry
    }

    /** Removes popUpTo and every entry above it; they stay in transition until marked complete. */
    open fun pop(popUpTo: NavBackStackEntry, saveState: Boolean) {
        val stack = backStackFlow.value
        val index = stack.indexOf(popUpTo)
        if (index < 0) return
        transitionsFlow.value = transitionsFlow.value + stack.subList(index, stack.size)
        backStackFlow.value = stack.subList(0, index).toList()
    }

    open fun markTransitionComplete(entry: NavBackStackEntry) {
        transitionsFlow.value = transitionsFlow.value - entry
    }
}
