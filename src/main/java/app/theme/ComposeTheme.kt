package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.pdf.view.AppTheme
import app.pdf.view.Dimensions

/** The theme's gaps in Dp, taken from the Dimensions that AppTheme provides. */
class DimensionsDp(values: Dimensions) {
    val spacing: Dp = values.spacing.dp
    val padding: Dp = values.small.dp
}

/** AppTheme's dimension values as Kotlin composables read them. */
object ComposeTheme {
    @Suppress("UNCHECKED_CAST")
    private val localDimensions: CompositionLocal<Dimensions>
        get() = AppTheme.localColors as CompositionLocal<Dimensions>

    val current: DimensionsDp
        @Composable get() = DimensionsDp(localDimensions.current)
}
