// Stands in for androidx.compose.runtime Composables.kt and Updater: currentComposer, remember, key hashes and node emitting.
package androidx.compose.runtime

import android.content.Context
import android.view.View

/** The composer of the calling composable (the compiler plugin makes this an intrinsic). */
val currentComposer: Composer
    @ReadOnlyComposable
    @Composable
    get() = throw NotImplementedError("Implemented as an intrinsic")

val currentCompositeKeyHash: Int
    @Composable
    get() = currentComposer.compoundKeyHash

val currentRecomposeScope: RecomposeScope
    @ReadOnlyComposable
    @Composable
    get() = currentComposer.recomposeScope ?: error("no recompose scope")

@Suppress("UNCHECKED_CAST")
inline fun <T> Composer.cache(invalid: Boolean, block: @DisallowComposableCalls () -> T): T {
    val remembered = rememberedValue()
    if (invalid || remembered === Composer.Empty) {
        val value = block()
        updateRememberedValue(value)
        return value
    }
    return remembered as T
}

@Composable
inline fun <T> remember(crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(false, calculation)

@Composable
inline fun <T> remember(key1: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1), calculation)

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2), calculation)

@Composable
inline fun <T> remember(
    key1: Any?,
    key2: Any?,
    key3: Any?,
    crossinline calculation: @DisallowComposableCalls () -> T,
): T = currentComposer.cache(
    currentComposer.changed(key1) or currentComposer.changed(key2) or currentComposer.changed(key3),
    calculation,
)

@Composable
inline fun <T> remember(vararg keys: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    var invalid = false
    for (key in keys) invalid = invalid or currentComposer.changed(key)
    return currentComposer.cache(invalid, calculation)
}

/** A parent for a nested composition (dialogs), giving it this position's CompositionLocals. */
@Composable
fun rememberCompositionContext(): CompositionContext = currentComposer.buildContext()

/** Sets properties of the node being emitted. */
class Updater<T>(val composer: Composer) {
    /** Applies block when inserting or when value differs from the last one set here. */
    fun <V> set(value: V, block: T.(value: V) -> Unit) = set(composer, value, block)

    /** Like set, but not on insertion. */
    fun <V> update(value: V, block: T.(value: V) -> Unit) {
        val inserting = composer.inserting
        if (inserting || composer.rememberedValue() != value) {
            composer.updateRememberedValue(value)
            if (!inserting) composer.apply(value, block)
        }
    }

    fun init(block: T.() -> Unit) {
        if (composer.inserting) composer.apply<Unit, T>(Unit) { block() }
    }

    fun reconcile(block: T.() -> Unit) {
        composer.apply<Unit, T>(Unit) { block() }
    }

    companion object {
        /** Updater.set for Java: applies block to the current node when inserting or when value changed. */
        @JvmStatic
        fun <T, V> set(composer: Composer, value: V, block: T.(value: V) -> Unit) {
            if (composer.inserting || composer.rememberedValue() != value) {
                composer.updateRememberedValue(value)
                composer.apply(value, block)
            }
        }
    }
}

/** Emits the node factory makes (kept across passes), sets it up with update, and composes content into it. */
@Composable
fun <T : Any> ComposeNode(factory: () -> T, update: Updater<T>.() -> Unit, content: @Composable () -> Unit = {}) {
    val composer = currentComposer
    composer.startNode()
    if (composer.inserting) composer.createNode(factory) else composer.useNode()
    Updater<T>(composer).update()
    content()
    composer.endNode()
}

/** Emits the view factory makes with the host's Context (kept across passes), calls update on every pass, and composes content into it. */
@Composable
fun <V : View> EmitView(factory: (Context) -> V, update: (V) -> Unit = {}, content: @Composable () -> Unit = {}) {
    val composer = currentComposer
    composer.startNode()
    if (composer.inserting) composer.createNode { factory(composer.context!!) } else composer.useNode()
    @Suppress("UNCHECKED_CAST")
    update(composer.currentNode as V)
    content()
    composer.endNode()
}

/** Composes block in a group keyed by keys (the compiler plugin turns the call into a movable group). */
@Composable
inline fun <T> key(@Suppress("UNUSED_PARAMETER") vararg keys: Any?, block: @Composable () -> T): T = block()
