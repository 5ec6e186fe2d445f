// Stands in for androidx.compose.ui.Alignment: alignments carry an Android gravity that the layout views use
package androidx.compose.ui

interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        val TopStart: Alignment = h0.c_2.k
        val TopCenter: Alignment = h0.c_2.l
        val Center: Alignment = h0.c_2.o
        val CenterStart: Alignment = h0.c_2.n
        val CenterEnd: Alignment = h0.c_2.p
        val BottomCenter: Alignment = h0.c_2.r
        val Top: Vertical = h0.c_2.t
        val CenterVertically: Vertical = h0.c_2.u
        val Bottom: Vertical = h0.c_2.v
        val Start: Horizontal = h0.c_2.w
        val CenterHorizontally: Horizontal = h0.c_2.x
        val End: Horizontal = h0.c_2.y
    }
}
