@file:JvmName("ActionButton")

package app.ui

import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/** A button drawing the given content; a tap calls onClick. */
@Composable
fun render(onClick: () -> Unit, content: @Composable () -> Unit) {
    TextButton(onClick = onClick) {
        content()
    }
}
