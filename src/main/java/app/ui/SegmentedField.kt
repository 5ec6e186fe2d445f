@file:JvmName("SegmentedField")

package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.invoice.CustomProperty
import customfields.StringValue

/**
 * A select custom property: its name above one button per option, the chosen one marked. A tap
 * sends the option as the new value.
 */
@Composable
fun segmentedField(modifier: Modifier, value: CustomProperty, onValueChange: (StringValue) -> Unit) {
    val selected = (value.value as? StringValue)?.value
    Column(modifier = modifier) {
        Text(text = value.field.name)
        Row {
            value.field.options.orEmpty().map { it.toString() }.forEach { option ->
                TextButton(onClick = { onValueChange(StringValue(option)) }) {
                    Text(if (option == selected) "• $option" else option)
                }
            }
        }
    }
}
