// Stands in for androidx.navigation.compose.LocalOwnersProvider: the entry's content composed in its own saveable-state group.
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.navigation.NavBackStackEntry

@Composable
fun NavBackStackEntry.LocalOwnersProvider(saveableStateHolder: SaveableStateHolder, content: @Composable () -> Unit) {
    saveableStateHolder.SaveableStateProvider(id, content)
}
