@file:JvmName("SelectionIndicator")

package app.ui

import androidx.compose.material3.Checkbox
import androidx.compose.runtime.Composable

/**
 * The mark at the end of a selectable row: checked for the selected row. It takes no clicks; the
 * row does.
 */
@Composable
fun selectionIndicator(selected: Boolean) {
    Checkbox(checked = selected, onCheckedChange = null)
}
