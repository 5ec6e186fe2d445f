// Stands in for androidx.compose.foundation.lazy's LazyListState, LazyListScope, LazyItemScope, items and rememberLazyListState (the Java C.E_2, C.k, a_2)
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

typealias LazyListState = C.E_2
typealias LazyListScope = C.k
typealias LazyItemScope = a_2

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    C.H_2.a(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset, currentComposer, 0)

/**
 * This items has no contentType parameter and passes null for it. Compose's items takes a
 * contentType function.
 */
fun <T> LazyListScope.items(
    items: List<T>,
    key: ((item: T) -> Any)? = null,
    itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) {
    val content: @Composable LazyItemScope.(Int) -> Unit = { index -> itemContent(items[index]) }
    n(items.size, key?.let { k -> { index: Int -> k(items[index]) } }, null, content)
}

fun LazyListScope.item(key: Any? = null, content: @Composable LazyItemScope.() -> Unit) = item(key, content as Any)
