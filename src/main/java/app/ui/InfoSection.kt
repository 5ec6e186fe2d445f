@file:JvmName("InfoSection")

package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** A section listing the items its content declares, one below the other. */
@Composable
fun render(modifier: Modifier, content: Any.() -> Unit) {
    V7.d_2.a(modifier, null, null, null, null, null, true, null, content, currentComposer, 0, 0)
}
