// Stands in for androidx.compose.ui.Modifier: a chain of elements; the views read only clickable, fill and weight elements from it
package androidx.compose.ui

interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R

    infix fun then(other: Modifier): Modifier =
        if (other is h0.p_2 || other === Modifier) this else CombinedModifier(this, other)

    interface Element : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
    }

    companion object : h0.p_2()
}

/** Two modifiers in a chain, outer first. */
class CombinedModifier(private val outer: Modifier, private val inner: Modifier) : h0.s_2 {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)
}
