// Stands in for androidx.compose.foundation.layout.PaddingValues and its factories
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

interface PaddingValues

fun PaddingValues(start: Dp, top: Dp, end: Dp, bottom: Dp): PaddingValues =
    A.c0_2(start.value, top.value, end.value, bottom.value)

fun PaddingValues(all: Dp): PaddingValues = A.c0_2(all.value, all.value, all.value, all.value)

fun PaddingValues(horizontal: Dp, vertical: Dp): PaddingValues =
    A.c0_2(horizontal.value, vertical.value, horizontal.value, vertical.value)
