// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose reads a composition records and whose changes compose it again.
package androidx.compose.runtime.snapshots

import androidx.compose.runtime.Composition
import androidx.compose.runtime.Stable

@Stable
open class SnapshotStateList<T> : MutableList<T>, RandomAccess {
    /**
     * A plain ArrayList with no per-snapshot copies, unlike Compose, so a change is seen at once
     * by every reader.
     */
    private val items = ArrayList<T>()

    private fun <R> read(block: () -> R): R {
        Composition.readState(this)
        return block()
    }

    private fun <R> write(block: () -> R): R {
        val before = ArrayList(items)
        val result = block()
        if (before != items) Composition.stateChanged(this)
        return result
    }

    override val size: Int get() = read { items.size }
    override fun contains(element: T) = read { items.contains(element) }
    override fun containsAll(elements: Collection<T>) = read { items.containsAll(elements) }
    override fun get(index: Int): T = read { items[index] }
    override fun indexOf(element: T) = read { items.indexOf(element) }
    override fun isEmpty() = read { items.isEmpty() }
    override fun lastIndexOf(element: T) = read { items.lastIndexOf(element) }
    override fun iterator(): MutableIterator<T> = listIterator()
    override fun listIterator(): MutableListIterator<T> = listIterator(0)
    override fun listIterator(index: Int): MutableListIterator<T> = read { G0.q_2(this, index) }
    /**
     * Gives a copy, unlike Compose's live view, so writes to the sublist never reach this list or
     * compose anything again.
     */
    override fun subList(fromIndex: Int, toIndex: Int): MutableList<T> = read { ArrayList(items.subList(fromIndex, toIndex)) }

    override fun add(element: T) = write { items.add(element) }
    override fun add(index: Int, element: T) = write { items.add(index, element) }
    override fun addAll(index: Int, elements: Collection<T>) = write { items.addAll(index, elements) }
    override fun addAll(elements: Collection<T>) = write { items.addAll(elements) }
    override fun clear() = write { items.clear() }
    override fun remove(element: T) = write { items.remove(element) }
    override fun removeAll(elements: Collection<T>) = write { items.removeAll(elements) }
    override fun removeAt(index: Int): T = write { items.removeAt(index) }
    override fun retainAll(elements: Collection<T>) = write { items.retainAll(elements) }
    override fun set(index: Int, element: T): T = write { items.set(index, element) }

    fun addAll(vararg elements: T) = addAll(elements.toList())
    fun removeRange(fromIndex: Int, toIndex: Int) = write { items.subList(fromIndex, toIndex).clear() }
    fun toList(): List<T> = read { items.toList() }

    override fun equals(other: Any?) = other is List<*> && read { items == other }
    override fun hashCode() = read { items.hashCode() }
    override fun toString() = "SnapshotStateList(value=$items)"
}

/** The iterator of a SnapshotStateList: changes go through the list. */
open class StateListIterator<T>(private val list: MutableList<T>, start: Int) : MutableListIterator<T> {
    private var index = start - 1
    private var lastRequested = -1

    override fun hasNext() = index < list.size - 1
    override fun hasPrevious() = index >= 0
    override fun nextIndex() = index + 1
    override fun previousIndex() = index

    override fun next(): T {
        val newIndex = index + 1
        if (newIndex >= list.size) throw NoSuchElementException()
        lastRequested = newIndex
        index = newIndex
        return list[newIndex]
    }

    override fun previous(): T {
        if (index < 0) throw NoSuchElementException()
        lastRequested = index
        return list[index--]
    }

    override fun add(element: T) {
        list.add(index + 1, element)
        index++
        lastRequested = -1
    }

    override fun remove() {
        list.removeAt(lastRequested)
        if (lastRequested <= index) index--
        lastRequested = -1
    }

    override fun set(element: T) {
        list[lastRequested] = element
    }
}

fun <T> mutableStateListOf(): SnapshotStateList<T> = SnapshotStateList()

fun <T> mutableStateListOf(vararg elements: T): SnapshotStateList<T> = SnapshotStateList<T>().also { it.addAll(elements.toList()) }

fun <T> Collection<T>.toMutableStateList(): SnapshotStateList<T> = SnapshotStateList<T>().also { it.addAll(this) }
