// Stands in for androidx.compose.ui.graphics.Color: an sRGB colour packed as in Compose (ARGB in the high 32 bits; 16 = Unspecified)
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    /** the colour as an Android ARGB int */
    fun toArgb(): Int = (value.toLong() ushr 32).toInt()

    companion object {
        val Black = Color(o0.q_2.b.toULong())
        val White = Color(o0.q_2.c.toULong())
        val Transparent = Color(o0.q_2.f.toULong())
        val Unspecified = Color(o0.q_2.g.toULong())
    }
}

fun Color(color: Int): Color = Color(o0.D_2.c(color).toULong())

