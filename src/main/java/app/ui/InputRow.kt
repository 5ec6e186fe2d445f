@file:JvmName("InputRow")

package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import customfields.FieldValue
import customfields.StringValue

/**
 * A text input of one form field: its label, a field holding the value's text (empty for a
 * missing or non-text value) with the placeholder, and the error below when there is one. Each
 * edit sends the new text as a StringValue. id names the field and is not shown.
 */
@Composable
fun Content(
    id: String,
    label: String,
    value: FieldValue?,
    placeholder: String?,
    enabled: Boolean,
    error: String?,
    onValueChange: (FieldValue) -> Unit
) {
    Column {
        Text(text = label)
        TextField(
            value = (value as? StringValue)?.value ?: "",
            onValueChange = { onValueChange(StringValue(it)) },
            modifier = Modifier,
            enabled = enabled,
            placeholder = placeholder?.let { { Text(text = it) } },
            singleLine = true
        )
        if (error != null) {
            Text(text = error)
        }
    }
}
