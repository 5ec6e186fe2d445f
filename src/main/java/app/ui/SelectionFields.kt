@file:JvmName("SelectionFields")

package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * A multi-select list: one checkable row per option, checked when the option is among selected.
 * Checking or unchecking sends the new selection, in the options' order.
 */
@Composable
fun multiSelectList(modifier: Modifier, options: ArrayList<Any?>, selected: List<Any?>, onChange: (List<Any?>) -> Unit) {
    Column(modifier = modifier) {
        options.forEach { option ->
            Row(verticalAlignment = Alignment.CenterVertically) {
                Checkbox(
                    checked = option in selected,
                    onCheckedChange = { checked ->
                        onChange(options.filter { if (it == option) checked else it in selected })
                    }
                )
                Text(text = option.toString())
            }
        }
    }
}
