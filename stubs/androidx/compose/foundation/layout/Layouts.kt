// Stands in for androidx.compose.foundation.layout's Column, Row, Box, PaddingValues and the size and padding modifiers (sizes and paddings are not applied)
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: A.e_2 = A.l_2.c,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    androidx.compose.ui.node.Layouts.layout(currentComposer, modifier, A.B_2(verticalArrangement, horizontalAlignment as h0.h_2), A.C_2.a, content)
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: A.c_2 = A.l_2.a,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    androidx.compose.ui.node.Layouts.layout(currentComposer, modifier, A.i0_2(horizontalArrangement, verticalAlignment as h0.i_2), A.j0_2.a, content)
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    content: @Composable BoxScope.() -> Unit = {},
) {
    androidx.compose.ui.node.Layouts.layout(currentComposer, modifier, A.v_2(contentAlignment as h0.j, false), b_2.a, content)
}

fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    A.c0_2(start.value, top.value, end.value, bottom.value)

fun PaddingValues(all: Dp): PaddingValues = A.c0_2(all.value, all.value, all.value, all.value)

fun PaddingValues(horizontal: Dp, vertical: Dp): PaddingValues =
    A.c0_2(horizontal.value, vertical.value, horizontal.value, vertical.value)

/**
 * The padding, height, width and size modifiers here return the receiver unchanged, so no padding
 * or size is applied. Compose adds a layout element for each.
 */
fun Modifier.padding(all: Dp): Modifier = this
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = this
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier = this
fun Modifier.padding(paddingValues: PaddingValues): Modifier = this
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = c_2.d(this, fraction)
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = c_2.c(this, fraction)
fun Modifier.height(height: Dp): Modifier = this
fun Modifier.width(width: Dp): Modifier = this
fun Modifier.size(size: Dp): Modifier = this
