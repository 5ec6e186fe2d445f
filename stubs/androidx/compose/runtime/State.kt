// Stands in for androidx.compose.runtime State, MutableState and their factories (SnapshotState.kt, SnapshotMutationPolicy.kt).
package androidx.compose.runtime

import kotlin.reflect.KProperty

@Stable
interface State<out T> {
    val value: T
}

@Stable
interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T
    operator fun component2(): (T) -> Unit
}

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
    fun merge(previous: T, current: T, applied: T): T? = null
}

private object StructuralEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a == b
}

private object ReferentialEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a === b
}

private object NeverEqualPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = false
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = StructuralEqualityPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = ReferentialEqualityPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = NeverEqualPolicy as SnapshotMutationPolicy<T>

/** A value whose reads a composition records and whose changes compose that composition again. */
open class SnapshotMutableStateImpl<T>(value: T, val policy: SnapshotMutationPolicy<T>) : MutableState<T>, U.X_2<T>,
    app.session.MutableState<T>, app.session.ObservedValue<T>, app.session.ObservedFlow<T>, runtime.MutableValue<T>,
    app.runtime.State<T>, app.material.ComposeState<T> {
    // Holds the value in one plain field, unlike Compose, which keeps a record per snapshot, so a
    // write is seen at once by every reader, is never isolated or rolled back, and the policy's
    // merge is never called.
    private var held: T = value

    override var value: T
        get() {
            Composition.readState(this)
            return held
        }
        set(value) {
            if (policy.equivalent(held, value)) return
            held = value
            Composition.stateChanged(this)
        }

    override fun component1(): T = value
    override fun component2(): (T) -> Unit = { value = it }
    override fun toString() = "MutableState(value=$held)"
}

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    SnapshotMutableStateImpl(value, policy)

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** A State computed from other states on each read. */
fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedState(calculation)

/**
 * Runs the calculation again on every read, unlike Compose's derivedStateOf, which caches the
 * result until a state it read changes.
 */
private class DerivedState<T>(private val calculation: () -> T) : U.W0_2<T>, runtime.ValueSource<T>, app.runtime.State<T> {
    override val value: T get() = calculation()
}

@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> = remember { mutableStateOf(newValue) }.apply { value = newValue }

@Stable
interface IntState : State<Int> {
    override val value: Int get() = intValue
    val intValue: Int
}

@Stable
interface MutableIntState : IntState, MutableState<Int> {
    override var value: Int
        get() = intValue
        set(value) { intValue = value }
    override var intValue: Int
}

open class SnapshotMutableIntStateImpl(value: Int) : MutableIntState, U.c0_2 {
    private var held = value
    override var intValue: Int
        get() {
            Composition.readState(this)
            return held
        }
        set(value) {
            if (held == value) return
            held = value
            Composition.stateChanged(this)
        }

    override fun component1(): Int = intValue
    override fun component2(): (Int) -> Unit = { intValue = it }
}

fun mutableIntStateOf(value: Int): MutableIntState = SnapshotMutableIntStateImpl(value)

@Stable
interface FloatState : State<Float> {
    override val value: Float get() = floatValue
    val floatValue: Float
}

@Stable
interface MutableFloatState : FloatState, MutableState<Float> {
    override var value: Float
        get() = floatValue
        set(value) { floatValue = value }
    override var floatValue: Float
}

open class SnapshotMutableFloatStateImpl(value: Float) : MutableFloatState, app.runtime.FloatState {
    private var held = value
    override var floatValue: Float
        get() {
            Composition.readState(this)
            return held
        }
        set(value) {
            if (held == value) return
            held = value
            Composition.stateChanged(this)
        }

    override fun component1(): Float = floatValue
    override fun component2(): (Float) -> Unit = { floatValue = it }
}

fun mutableFloatStateOf(value: Float): MutableFloatState = SnapshotMutableFloatStateImpl(value)
