package app.list

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** A vertical lazy list of the items that content adds, scrolled by state. */
@Composable
fun LazyList(
    modifier: Modifier,
    state: LazyListState?,
    contentPadding: PaddingValues,
    content: LazyListScope.() -> Unit,
) {
    V7.d_2.a(modifier, state, contentPadding, null, null, null, true, null, content, currentComposer, 0, 0)
}
