/*
 * Keeps coroutine context elements in an immutable chain, where each node holds one element and
 * the context to its left, so the newest element is always the right-most. Lookup walks leftward
 * from the newest node. Folding visits the oldest element first. Adding a context removes any
 * element with the same key and then puts the new element on the right. Removing a key rebuilds
 * only the nodes it must, and equality ignores the order of the elements.
 */
package app.coroutines

import java.io.Serializable

internal class CombinedContext(
    private val element: Element,
    private val left: CoroutineContext
) : CoroutineContext, Serializable {

    /**
     * Walks the chain in a loop rather than by recursion, so the first match found is the most
     * recently added element for that key; the non-combined tail answers for itself.
     */
    override fun get(key: Key<*>): Element? {
        var cur = this
        while (true) {
            cur.element[key]?.let { return it }
            val next = cur.left
            if (next is CombinedContext) {
                cur = next
            } else {
                return next.get(key)
            }
        }
    }

    /**
     * Recurses into the left side first, so the operation sees the oldest element first and this
     * node's element last.
     */
    override fun fold(initial: Any?, operation: l7.e_2<Any?, Any?, Any?>): Any? =
        operation.j(left.fold(initial, operation), element)

    /**
     * The elements of context added to this one; an element whose key is already here replaces
     * the old one.
     */
    override fun plus(context: CoroutineContext): CoroutineContext =
        if (context === EmptyCoroutineContext.INSTANCE) this
        else context.fold(this, l7.e_2<Any?, Any?, Any?> { acc, added ->
            added as Element
            // Drops any existing element with the same key and then puts the added one on the
            // right; when nothing remains, the added element stands alone instead of being
            // wrapped.
            val removed = (acc as CoroutineContext).minusKey(added.key)
            if (removed === EmptyCoroutineContext.INSTANCE) added else CombinedContext(added, removed)
        }) as CoroutineContext

    /**
     * Returns this same instance when the key is absent, which lets callers and the branch below
     * detect "unchanged" by identity; a left side that becomes empty collapses to the bare
     * element.
     */
    override fun minusKey(key: Key<*>): CoroutineContext {
        if (element[key] != null) return left
        val newLeft = left.minusKey(key)
        return when {
            newLeft === left -> this
            newLeft === EmptyCoroutineContext.INSTANCE -> element
            else -> CombinedContext(element, newLeft)
        }
    }

    /**
     * Counts this node's element plus a non-combined tail taken as one element, so a chain built
     * from A then B is CombinedContext(B, A) with size 2.
     */
    private fun size(): Int {
        var cur = this
        var size = 2
        while (true) {
            cur = cur.left as? CombinedContext ?: return size
            size++
        }
    }

    /**
     * Checks every element of the other chain, tail included, against this one by key lookup and
     * equality.
     */
    private fun containsAll(context: CombinedContext): Boolean {
        var cur = context
        while (true) {
            if (!contains(cur.element)) return false
            val next = cur.left
            if (next is CombinedContext) {
                cur = next
            } else {
                return contains(next as Element)
            }
        }
    }

    private fun contains(element: Element): Boolean = get(element.key) == element

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Equal sizes plus every element being present makes two chains equal even when their
        // elements were added in a different order.
        val n = (other as? CombinedContext)?.size() ?: return false
        return n == size() && (other as CombinedContext).containsAll(this)
    }

    /**
     * Summing the hash codes keeps the result independent of element order, which matches equals.
     */
    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    /**
     * Folding from the oldest element gives, for A then B, the text "[A, B]".
     */
    override fun toString(): String =
        "[" + fold("", l7.e_2<Any?, Any?, Any?> { acc, element -> if ((acc as String).isEmpty()) element.toString() else "$acc, $element" }) + "]"
}
