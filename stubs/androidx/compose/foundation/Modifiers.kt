// Stands in for androidx.compose.foundation BackgroundKt.background and ClickableKt.clickable
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.packed

fun Modifier.background(color: Color, shape: Shape = o0.D_2.a): Modifier = a_2.a(this, color.packed, shape)

/**
 * onClickLabel sets no accessibility label here, unlike Compose.
 */
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    a_2.d(this, enabled, onClickLabel, onClick, 0)
