package app.pdf.view

import androidx.compose.ui.graphics.Color

/** The fixed colours of a list row's document icon and indicator. */
object ItemColors {
    /** A row without a file: grey. */
    val mutedColor = Color(0xFF9E9E9E.toInt())

    /** A row with a file: the app's blue. */
    val fallbackColor = Color(0xFF2D6ADB.toInt())

    /** The indicator before the amount. */
    val indicatorColor = Color(0xFF2D6ADB.toInt())
}
