// Stands in for androidx.compose.ui.layout.LayoutIdKt.layoutId: the id is not used by the views
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

fun Modifier.layoutId(layoutId: Any): Modifier = this
