package app.ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.text.style.TextOverflow

/** A list row's date line in the small style. */
@Composable
fun DateText(text: String, composition: Color) {
    Text(text = text, style = MaterialTheme.typography.bodySmall, color = composition, maxLines = 1)
}

/** A list row's optional second line, cut to one line. */
@Composable
fun SubtitleText(text: String?, color: Color) {
    Text(text = text ?: "", style = MaterialTheme.typography.bodySmall, color = color, maxLines = 1,
        overflow = TextOverflow.Ellipsis)
}

/** Image of a painter tinted by colorFilter. */
@Composable
fun PainterIcon(painter: t0.b_2, contentDescription: String?, modifier: Modifier = Modifier, colorFilter: ColorFilter? = null) {
    Z6_2.a(painter, contentDescription, modifier, null, null, 1f, colorFilter, currentComposer, 0, 0)
}

/** Image of a vector tinted by colorFilter. */
@Composable
fun VectorIcon(image: u0.f_2, contentDescription: String?, modifier: Modifier = Modifier, colorFilter: ColorFilter? = null) {
    VectorImagesKt.VectorImage(image, contentDescription, modifier, colorFilter as o0.j?, currentComposer, 0)
}
