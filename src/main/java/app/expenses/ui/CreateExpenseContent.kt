package app.expenses.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The create-expense screen's composable slots: the close button's label. */
object CreateExpenseContent {
    @JvmField
    val buttonContent: @Composable RowScope.() -> Unit = {
        Text(transport.model.A3_2.a(android.R.string.ok, currentComposer))
    }
}
