@file:JvmName("ThemeOptionPicker")

package app.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import app.theme.ThemeOption

/**
 * One button per theme option, the current one marked; a tap hands its option to onSelect.
 */
@Composable
fun render(option: ThemeOption, onSelect: (ThemeOption) -> Unit) {
    Row {
        ThemeOption.entries.forEach { entry ->
            TextButton(onClick = { onSelect(entry) }) {
                Text(if (entry == option) "• ${entry.name}" else entry.name)
            }
        }
    }
}
