/*
 * Builds Compose editors for custom properties, each showing the property's field name next to or
 * inside its input. optionList wraps one property in a card and picks the editor from the runtime
 * type of its value: a checkbox for BooleanValue, a tappable date row with a picker for DateValue,
 * or a text field for StringValue. The editors never change the property itself. They read the
 * current value with a safe cast and a default, wrap any edit in a new value object, and hand it
 * to the callback, so the caller must store it for the change to show. Dates are kept as strings
 * and converted through DateString in both directions.
 */
@file:JvmName("FormFields")

package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Checkbox
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.invoice.CustomProperty
import app.view2.DateString
import customfields.BooleanValue
import customfields.DateValue
import customfields.FieldValue as PropertyValue
import customfields.StringValue
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.TimeZone

@Composable
internal fun optionList(
    modifier: Modifier,
    collection: CustomProperty,
    onValueChange: (CustomProperty, PropertyValue) -> Unit
) {
    ElevatedCard(modifier = modifier.padding(8.dp)) {
        // A value of any other type leaves the card empty.
        when (collection.value) {
            is BooleanValue -> checkboxField(Modifier, collection) { onValueChange(collection, it) }
            is DateValue -> dateField(Modifier, collection) { onValueChange(collection, it) }
            is StringValue -> textField(Modifier, collection) { onValueChange(collection, it) }
            else -> Unit
        }
    }
}

@Composable
internal fun checkboxField(
    modifier: Modifier,
    value: CustomProperty,
    onValueChange: (BooleanValue) -> Unit
) {
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        // A weight of 1 lets the label take all the width left after the checkbox.
        Text(
            text = value.field.name,
            modifier = modifier.weight(1f)
        )
        // A missing or non-Boolean value shows as unchecked.
        val boolValue = (value.value as? BooleanValue)?.value ?: false
        // Toggling only reports the new state, and the box keeps showing boolValue until the
        // caller updates the property.
        Checkbox(
            checked = boolValue,
            onCheckedChange = { onValueChange(BooleanValue(it)) }
        )
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun dateField(
    modifier: Modifier,
    value: CustomProperty,
    onValueChange: (DateValue) -> Unit
) {
    // This flag uses plain remember, so an open picker is not restored after the activity is
    // recreated.
    var showPicker by remember { mutableStateOf(false) }

    // Tapping anywhere on the row, label included, opens the picker.
    Row(
        modifier = modifier
            .clickable { showPicker = true },
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = value.field.name,
            modifier = modifier.weight(1f)
        )
        // This is null when the value is missing or not a DateValue, and then only the label is
        // shown.
        val boolValue = (value.value as? DateValue)?.value
        if (boolValue != null) {
            // The stored string is parsed into a Calendar and read as a LocalDate in the system
            // zone. It is then formatted with the widened pattern, so a short pattern such as
            // M/d/yy becomes M/d/yyyy.
            Text(
                // Locale's short date pattern, widened to a four-digit year
                text = DateTimeFormatter.ofPattern(
                    (DateFormat.getDateInstance(DateFormat.SHORT) as SimpleDateFormat).toPattern().replace("yy", "yyyy")
                ).format(LocalDate.ofInstant(DateString.parseCalendar(boolValue).toInstant(), ZoneId.systemDefault())),
                modifier = Modifier
                    .clip(RoundedCornerShape(4.dp))
                    .background(MaterialTheme.colorScheme.surfaceVariant)
                    .padding(4.dp)
            )
        }
    }

    if (showPicker) {
        // The picker state is remembered only inside this branch. Each time the picker opens it
        // starts with no date selected, not the current value.
        val pickerState = rememberDatePickerState()
        // Dismissing the dialog closes it without calling onValueChange, and there is no cancel
        // button.
        DatePickerDialog(
            onDismissRequest = { showPicker = false },
            confirmButton = {
                TextButton(
                    onClick = {
                        pickerState.selectedDateMillis?.also {
                            // With nothing selected, Ok does nothing and the dialog stays open. The
                            // picked day is UTC midnight, so it is read in UTC.
                            onValueChange(DateValue(DateString.asString(Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply { timeInMillis = it })))
                            // The picker closes only after a value has been sent.
                            showPicker = false
                        }
                    }
                ) { Text("Ok") }
            }
        ) {
            DatePicker(state = pickerState)
        }
    }
}

@Composable
internal fun textField(
    modifier: Modifier,
    value: CustomProperty,
    minLines: Int = 1,
    onValueChange: (StringValue) -> Unit
) {
    // A missing or non-string value shows as empty text.
    val textValue = (value.value as? StringValue)?.value ?: ""
    // Every keystroke sends the full new text as a fresh StringValue, and the field shows only
    // what the caller stores back into the property.
    TextField(
        value = textValue,
        onValueChange = { onValueChange(StringValue(it)) },
        modifier = modifier,
        placeholder = { Text(text = value.field.name) },
        singleLine = minLines == 1,
        minLines = minLines,
        colors = OutlinedTextFieldDefaults.colors().copy(
            focusedIndicatorColor = Color.Transparent,
            unfocusedIndicatorColor = Color.Transparent,
            disabledIndicatorColor = Color.Transparent,
            errorIndicatorColor = Color.Transparent
        )
    )
}

/**
 * This works like textField, but it is always single line, has an empty placeholder instead of the
 * field name, and asks for a URI keyboard.
 */
@Composable
internal fun singleLineTextField(
    modifier: Modifier,
    value: CustomProperty,
    onValueChange: (StringValue) -> Unit
) {
    val textValue = (value.value as? StringValue)?.value ?: ""
    TextField(
        value = textValue,
        onValueChange = { onValueChange(StringValue(it)) },
        modifier = modifier,
        placeholder = { },
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Uri),
        colors = OutlinedTextFieldDefaults.colors().copy(
            focusedIndicatorColor = Color.Transparent,
            unfocusedIndicatorColor = Color.Transparent,
            disabledIndicatorColor = Color.Transparent,
            errorIndicatorColor = Color.Transparent
        )
    )
}

@Composable
internal fun sectionHeader(section: CustomProperty, content: @Composable () -> Unit) {
    Column {
        // The field name sits directly above the caller's content, with no spacing between them.
        Text(text = section.field.name)
        content()
    }
}
