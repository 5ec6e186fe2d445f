// Stands in for androidx.compose.foundation.shape.RoundedCornerShape(size)
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): H.d_2 = H.c_2(size.value).let { H.d_2(it, it, it, it) }
