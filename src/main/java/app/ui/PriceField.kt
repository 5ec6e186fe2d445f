package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

/**
 * The create-expense form's title field: the typed text, a clear button while [showClear] is set
 * or text is typed, and a send button that hands the text to [onSubmit].
 */
object PriceField {
    @JvmStatic
    @Composable
    fun render(text: String, showClear: Boolean, onClear: () -> Unit, onSubmit: (String) -> Unit) {
        var typed by remember(text) { mutableStateOf(text) }
        Column {
            TextField(value = typed, onValueChange = { typed = it }, singleLine = true)
            Row {
                if (showClear || typed.isNotEmpty()) {
                    TextButton(onClick = { typed = ""; onClear() }) { Text("✕") }
                }
                TextButton(onClick = { onSubmit(typed) }, enabled = typed.isNotBlank()) { Text("✓") }
            }
        }
    }
}
