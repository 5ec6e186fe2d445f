// Stands in for androidx.compose.runtime.Composer (the interface the Compose compiler plugin calls) and ComposerKt.
//
// How the stand-in runtime works (for the UI half):
// * Hosting: `Composition.setContent(root: ViewGroup, content: Function2<Composer, Int, Unit>)` (Java static,
//   returns the Composition) composes `content` into `root`. A MutableState write re-runs the whole
//   content (posted on the main looper; `Composition.runPending()` runs it at once). `composition.dispose()`
//   forgets everything. A nested host (dialog) passes `rememberCompositionContext()` as parent:
//   `Composition(root, parent).setContent(content)`; it then sees the parent's CompositionLocals.
//   Groups never skip: every pass runs every composable; `remember` keeps values by call position.
// * Emitting views: a node is any object, usually an android.view.View. Inside a composable:
//   `composer.startNode(); if (composer.inserting) composer.createNode(factory) else composer.useNode();`
//   `composer.apply(value) { v -> ... }` (or `Updater.set`) ... child content ... `composer.endNode()`.
//   The node made by `factory` is kept and reused on later passes. At endNode the runtime puts the
//   children emitted inside it into it: a ViewGroup gets them with addView (in order; composed views
//   that went away are removed, views it holds of its own are left alone); a node implementing
//   `NodeChildren` gets setChildren(list); other nodes drop them. The node itself goes to the enclosing node.
//   Kotlin shorthand: `ComposeNode(factory, update = { set(x) { ... } }) { content }` and
//   `EmitView({ context -> TextView(context) }, update = { it.text = s }) { content }`; `currentComposer.context`
//   (`Composer.context`) is the host's Context, and `Composer.currentNode` is the node being filled.
// * Java: the same calls on `Composer`; `Function0` for factories, `Function2<node, value, Unit>` for setters.
//   The decompiled code uses the R8 names: U.o_2 (Y() startReusableNode, O inserting, m(factory) createNode,
//   i0() useNode, q(true) endNode), U.b_2.v(composer, value, setter) = Updater.set. A DisposableEffect block
//   written in Java must return an androidx.compose.runtime.DisposableEffectResult.
// * Under Robolectric the recomposition after a state change is posted on the main looper: idle it
//   (`shadowOf(getMainLooper()).idle()`) or call `Composition.runPending()`.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext

interface Composer {
    val inserting: Boolean
    val skipping: Boolean
    val defaultsInvalid: Boolean
    val compoundKeyHash: Int
    val currentMarker: Int
    val currentCompositionLocalMap: CompositionLocalMap
    val recomposeScope: RecomposeScope?
    val applyCoroutineContext: CoroutineContext

    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startReusableGroup(key: Int, dataKey: Any?)
    fun endReusableGroup()
    fun startDefaults()
    fun endDefaults()
    fun startRestartGroup(key: Int): Composer
    fun endRestartGroup(): ScopeUpdateScope?
    fun skipToGroupEnd()
    fun skipCurrentGroup()
    fun endToMarker(marker: Int)
    fun deactivateToEndGroup(changed: Boolean)
    fun disableReusing()
    fun enableReusing()

    fun startNode()
    fun startReusableNode()
    fun <T> createNode(factory: () -> T)
    fun useNode()
    fun endNode()
    fun <V, T> apply(value: V, block: T.(V) -> Unit)

    fun joinKey(left: Any?, right: Any?): Any
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun changed(value: Any?): Boolean
    fun changed(value: Boolean): Boolean
    fun changed(value: Char): Boolean
    fun changed(value: Byte): Boolean
    fun changed(value: Short): Boolean
    fun changed(value: Int): Boolean
    fun changed(value: Float): Boolean
    fun changed(value: Long): Boolean
    fun changed(value: Double): Boolean
    fun changedInstance(value: Any?): Boolean
    fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean

    fun <T> consume(key: CompositionLocal<T>): T
    fun startProviders(values: Array<out ProvidedValue<*>>)
    fun endProviders()
    fun startProvider(value: ProvidedValue<*>)
    fun endProvider()
    fun recordSideEffect(effect: () -> Unit)
    fun buildContext(): CompositionContext
    fun collectParameterInformation()
    fun sourceInformation(sourceInformation: String)
    fun sourceInformationMarkerStart(key: Int, sourceInformation: String)
    fun sourceInformationMarkerEnd()

    companion object {
        /** The value rememberedValue() answers where nothing is remembered yet. */
        val Empty: Any get() = ComposerImpl.EMPTY
    }
}

/** Where a composable that can restart hands its restart block. */
interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}

/** A scope that can be told to compose again. */
interface RecomposeScope {
    fun invalidate()
}

/** A node that takes the children composed into it (other than a ViewGroup, which gets addView). */
interface NodeChildren {
    fun setChildren(children: List<Any?>)
}

/** The host's Context: that of the composition's root view, or null. */
val Composer.context: android.content.Context?
    get() = (this as ComposerImpl).hostContext()

/** The node the current content is emitted into. */
val Composer.currentNode: Any?
    get() = (this as ComposerImpl).currentNodeObject()

fun sourceInformation(composer: Composer, sourceInformation: String) = composer.sourceInformation(sourceInformation)

fun sourceInformationMarkerStart(composer: Composer, key: Int, sourceInformation: String) =
    composer.sourceInformationMarkerStart(key, sourceInformation)

fun sourceInformationMarkerEnd(composer: Composer) = composer.sourceInformationMarkerEnd()

fun isTraceInProgress(): Boolean = false

fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {}

fun traceEventEnd() {}

private const val changedLowBitMask = 0b001_001_001_001_001_001_001_001_001_001_0
private const val changedHighBitMask = changedLowBitMask shl 1
private const val changedMask = (changedLowBitMask or changedHighBitMask).inv()

/** Turns the "different" bits of a restart's changed flags into "same or different" for the new call. */
fun updateChangedFlags(flags: Int): Int {
    val lowBits = flags and changedLowBitMask
    val highBits = flags and changedHighBitMask
    return ((flags and changedMask) or (lowBits or (highBits shr 1)) or ((lowBits shl 1) and highBits))
}
