package app.expenses.ui

import androidx.compose.runtime.Composable

/**
 * The bodies behind ContentLambdas' two slots. Nothing in the app fills them with content, so
 * both draw nothing.
 */
object ContentBodies {
    @JvmField
    val mainContent: @Composable () -> Unit = {}

    @JvmField
    val extraContent: @Composable () -> Unit = {}
}
