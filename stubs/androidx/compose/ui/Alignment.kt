// Stands in for androidx.compose.ui.Alignment: alignments carry an Android gravity (see BiasAlignment)
package androidx.compose.ui

/**
 * Declares no align method, unlike Compose's Alignment, so nothing computes positions.
 */
interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        val TopStart: Alignment get() = h0.c_2.k
        val TopCenter: Alignment get() = h0.c_2.l
        val CenterStart: Alignment get() = h0.c_2.n
        val Center: Alignment get() = h0.c_2.o
        val CenterEnd: Alignment get() = h0.c_2.p
        val BottomCenter: Alignment get() = h0.c_2.r
        val Top: Vertical get() = h0.c_2.t
        val CenterVertically: Vertical get() = h0.c_2.u
        val Bottom: Vertical get() = h0.c_2.v
        val Start: Horizontal get() = h0.c_2.w
        val CenterHorizontally: Horizontal get() = h0.c_2.x
        val End: Horizontal get() = h0.c_2.y
    }
}
