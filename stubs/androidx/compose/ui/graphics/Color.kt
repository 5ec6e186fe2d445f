// Stands in for androidx.compose.ui.graphics.Color: an sRGB colour packed as in Compose (ARGB in the high 32 bits; 16 = Unspecified)
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    val alpha: Float get() = ((o0.D_2.z(value.toLong()) ushr 24) and 0xFF) / 255f

    fun copy(alpha: Float = this.alpha): Color = Color(o0.q_2.b(alpha, value.toLong()).toULong())

    companion object {
        val Black = Color(o0.q_2.b.toULong())
        val White = Color(o0.q_2.c.toULong())
        val Transparent = Color(o0.q_2.f.toULong())
        val Unspecified = Color(o0.q_2.g.toULong())
    }
}

fun Color(color: Int): Color = Color(o0.D_2.c(color).toULong())

/** The colour as the packed long the Java stand-ins take. */
val Color.packed: Long get() = value.toLong()

/** ColorFilter; ColorFilter.tint(color) gives the blend-mode filter an ImageView takes. */
open class ColorFilter {
    companion object {
        fun tint(color: Color): ColorFilter = o0.j(5, color.packed)
    }
}
