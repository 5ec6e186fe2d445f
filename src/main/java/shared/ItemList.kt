@file:JvmName("ItemList")

package shared

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A list of the items, each with an edit and an approve button; the item at index state (the
 * selected one) is marked.
 */
@Composable
fun render(items: List<*>, state: Int, onEdit: (Any?) -> Unit, onApprove: (Any?) -> Unit) {
    Column(Modifier) {
        items.forEachIndexed { index, item ->
            Row {
                Text((if (index == state) "• " else "") + item.toString())
                TextButton(onClick = { onEdit(item) }) { Text("Edit") }
                TextButton(onClick = { onApprove(item) }) { Text("Approve") }
            }
        }
    }
}
