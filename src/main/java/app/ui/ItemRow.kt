package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.model.CardItem

/** One row of a card's item list: its title and subtitle (a click selects it) and a remove button. */
object ItemRow {
    @JvmStatic
    @Composable
    fun render(modifier: Modifier, item: CardItem, onClick: () -> Unit, onRemove: () -> Unit) {
        Row(modifier = modifier) {
            Column(modifier = Modifier.weight(1f).clickable(onClick = onClick)) {
                Text(item.title)
                item.subtitle?.let { Text(it) }
            }
            TextButton(onClick = onRemove) { Text("✕") }
        }
    }
}
