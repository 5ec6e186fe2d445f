// Stands in for androidx.compose.material3 under its real names for Kotlin callers; each hands on to the Java stand-in under the R8 name
package androidx.compose.material3

import android.content.Context
import android.text.TextUtils
import android.widget.TextView
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.packed
import androidx.compose.ui.platform.Emit
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp

/**
 * Using an API with this marker only warns here. Compose's annotation leaves the level at its
 * default, ERROR.
 */
@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api

typealias DatePickerState = R.a1

/** ColorScheme; R.S_2 holds the colours by slot (0 primary ... 35 surfaceDim). */
abstract class ColorScheme {
    protected abstract fun slot(index: Int): Long
    private fun c(index: Int) = Color(slot(index).toULong())
    val primary: Color get() = c(0)
    val onPrimary: Color get() = c(1)
    val primaryContainer: Color get() = c(2)
    val secondary: Color get() = c(5)
    val tertiary: Color get() = c(9)
    val background: Color get() = c(13)
    val onBackground: Color get() = c(14)
    val surface: Color get() = c(15)
    val onSurface: Color get() = c(16)
    val surfaceVariant: Color get() = c(17)
    val onSurfaceVariant: Color get() = c(18)
    val error: Color get() = c(22)
    val onError: Color get() = c(23)
    val outline: Color get() = c(26)
}

/** Typography; R.U3_2 holds the styles by slot (0 displayLarge ... 14 labelSmall). */
abstract class Typography {
    protected abstract fun style(index: Int): TextStyle
    val displayLarge: TextStyle get() = style(0)
    val headlineMedium: TextStyle get() = style(4)
    val titleLarge: TextStyle get() = style(6)
    val titleMedium: TextStyle get() = style(7)
    val titleSmall: TextStyle get() = style(8)
    val bodyLarge: TextStyle get() = style(9)
    val bodyMedium: TextStyle get() = style(10)
    val bodySmall: TextStyle get() = style(11)
    val labelLarge: TextStyle get() = style(12)
    val labelMedium: TextStyle get() = style(13)
    val labelSmall: TextStyle get() = style(14)
}

/** TextFieldColors (R.y3_2); copy names only the indicator colours, which are not drawn. */
open class TextFieldColors {
    /**
     * The arguments are ignored and the same instance is handed back. Compose's copy returns a new
     * TextFieldColors.
     */
    fun copy(
        focusedIndicatorColor: Color = Color.Unspecified,
        unfocusedIndicatorColor: Color = Color.Unspecified,
        disabledIndicatorColor: Color = Color.Unspecified,
        errorIndicatorColor: Color = Color.Unspecified,
    ): TextFieldColors = this
}

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable get() = currentComposer.consume(R.U_2.a)
    val typography: Typography
        @Composable get() = currentComposer.consume(R.V3_2.a)
}

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    textAlign: TextAlign? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle? = null,
) {
    val view = Emit.leaf(currentComposer, { context: Context -> TextView(context) }, modifier)
    R.N3_2.show(view, text, color.packed, 0L, textAlign?.let { c1.k(it.value) }, maxLines, style)
    if (overflow == TextOverflow.Ellipsis) view.ellipsize = TextUtils.TruncateAt.END
}

@Composable
fun Icon(imageVector: u0.f_2, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    R.I1_2.b(imageVector, contentDescription, modifier, tint.packed, currentComposer, 0, 0)
}

@Composable
fun Icon(painter: t0.b_2, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    R.I1_2.a(painter, contentDescription, modifier, tint.packed, currentComposer, 0, 0)
}

@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = Dp(1f), color: Color = Color.Unspecified) {
    R.O2_2.e(modifier, thickness.value, color.packed, currentComposer, 0, 0)
}

@Composable
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    R.Q_2.a(checked, onCheckedChange, modifier, enabled, null, currentComposer, 0, 0)
}

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    R.O2_2.i(onClick, modifier, enabled, null, null, null, content, currentComposer, 0, 0)
}

@Composable
fun ElevatedCard(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    R.O2_2.c(modifier, null, null, null, content, currentComposer, 0, 0)
}

@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    placeholder: @Composable (() -> Unit)? = null,
    singleLine: Boolean = false,
    minLines: Int = 1,
    keyboardOptions: KeyboardOptions = KeyboardOptions(),
    colors: TextFieldColors? = null,
) {
    // minLines, keyboardOptions and colors are not passed on here, so they have no effect, unlike
    // in Compose's TextField.
    androidx.compose.ui.platform.FieldView.show(currentComposer, value, onValueChange, modifier, enabled, singleLine, null, placeholder)
}

object OutlinedTextFieldDefaults {
    @Composable
    fun colors(): TextFieldColors = R.x2_2.c(MaterialTheme.colorScheme as R.S_2, currentComposer)
}

@Composable
fun rememberDatePickerState(initialSelectedDateMillis: Long? = null): DatePickerState {
    val composer = currentComposer
    val remembered = composer.rememberedValue()
    // The state is kept only by call position in this composition. Compose's version uses
    // rememberSaveable, so the state also survives saved instance state.
    if (remembered is R.a1) return remembered
    return R.a1(initialSelectedDateMillis).also { composer.updateRememberedValue(it) }
}

@Composable
fun DatePicker(state: DatePickerState, modifier: Modifier = Modifier) {
    R.Z0_2.b(state, modifier, null, null, null, true, null, currentComposer, 0)
}

@Composable
fun DatePickerDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: @Composable (() -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    androidx.compose.ui.window.DialogHost.show(
        currentComposer, onDismissRequest, modifier, Emit.scoped(A.C_2.a, content), dismissButton, confirmButton,
    )
}
