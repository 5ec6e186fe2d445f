@file:JvmName("CustomerFields")

package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.schedule.viewmodel.SearchableCustomer

/**
 * A customer selector: a search field over the customers grouped under their headings, each row
 * marked when it is the selected one. Typing goes to onQueryChange, a tap on a row to onSelect.
 */
@Composable
fun customerSelector(
    query: String,
    onQueryChange: (String) -> Unit,
    onSelect: (SearchableCustomer) -> Unit,
    groups: Map<Any?, List<SearchableCustomer>>,
    selected: SearchableCustomer?
) {
    Column {
        TextField(value = query, onValueChange = onQueryChange, singleLine = true)
        groups.forEach { (heading, customers) ->
            Text(text = heading.toString())
            customers.forEach { customer ->
                Row(
                    modifier = Modifier.clickable { onSelect(customer) },
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Column(modifier = Modifier.weight(1f)) {
                        Text(text = customer.displayName())
                        customer.description?.let { Text(text = it) }
                    }
                    selectionIndicator(customer.id == selected?.id)
                }
            }
        }
    }
}
