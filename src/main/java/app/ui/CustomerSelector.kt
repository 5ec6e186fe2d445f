@file:JvmName("CustomerFields")

package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.schedule.viewmodel.SearchableCustomer

/**
 * The customer and project search: a search field, then for every customer with a project matching
 * the query its name and those projects; a click on a project selects it (by its id). The selected project is
 * marked with a check.
 */
@Composable
fun customerSelector(
    query: String,
    onQueryChange: (String) -> Unit,
    onSelect: (String) -> Unit,
    projects: Map<String, List<SearchableCustomer>>,
    selected: SearchableCustomer?,
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        TextField(value = query, onValueChange = onQueryChange, modifier = Modifier.fillMaxWidth(), singleLine = true)
        projects.forEach { (customer, entries) ->
            val shown = entries.filter { it.matchesSearch(query) }
            if (shown.isNotEmpty()) {
                Text(customer)
                shown.forEach { project ->
                    Row(modifier = Modifier.fillMaxWidth().clickable { onSelect(project.id) }) {
                        Text(project.displayName())
                        if (selected != null && selected.id == project.id) {
                            Text(" \u2713")
                        }
                    }
                }
            }
        }
    }
}
