/*
 * Draws a CustomProperty's name beside a checkbox in one vertically centred row.
 */
@file:JvmName("SwitchField")

package app.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.invoice.CustomProperty
import customfields.BooleanValue

/**
 * A boolean custom property as a labelled switch. A missing or non-boolean value shows as off.
 */
@Composable
fun switchField(modifier: Modifier, value: CustomProperty, onValueChange: (BooleanValue) -> Unit) {
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        // weight(1f) gives the name all the width the checkbox leaves, so the box sits at the
        // row's end.
        Text(text = value.field.name, modifier = Modifier.weight(1f))
        // The box keeps no state of its own: a tap sends a new BooleanValue, and the mark moves
        // only when value does.
        Checkbox(
            checked = (value.value as? BooleanValue)?.value ?: false,
            onCheckedChange = { onValueChange(BooleanValue(it)) }
        )
    }
}
