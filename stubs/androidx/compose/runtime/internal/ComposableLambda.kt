// Stands in for androidx.compose.runtime.internal ComposableLambda(Impl) and its factories, which the compiler plugin calls.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Stable
import androidx.compose.runtime.remember

@Stable
interface ComposableLambda :
    Function2<Composer, Int, Any?>,
    Function3<Any?, Composer, Int, Any?>,
    Function4<Any?, Any?, Composer, Int, Any?>,
    Function5<Any?, Any?, Any?, Composer, Int, Any?>,
    Function6<Any?, Any?, Any?, Any?, Composer, Int, Any?>,
    Function7<Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>

/** A composable lambda: runs its block in a restart group keyed by key; the block can be swapped on a later pass. */
@Stable
open class ComposableLambdaImpl(val key: Int, private val tracked: Boolean, block: Any?) : ComposableLambda {
    private var _block: Any? = block

    /**
     * Only swaps the block, unlike Compose, where a tracked lambda also invalidates the scopes
     * that ran the old block so they compose again; tracked is never read here.
     */
    fun update(block: Any) {
        _block = block
    }

    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(c: Composer, changed: Int): Any? {
        // No updateScope block is registered and changed is passed on as given, so this lambda is
        // never restarted on its own as it is in Compose.
        c.startRestartGroup(key)
        val result = Blocks.call(_block, c, changed)
        c.endRestartGroup()
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(p0: Any?, c: Composer, changed: Int): Any? {
        c.startRestartGroup(key)
        val result = Blocks.call(_block, p0, c, changed)
        c.endRestartGroup()
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(p0: Any?, p1: Any?, c: Composer, changed: Int): Any? {
        c.startRestartGroup(key)
        val result = Blocks.call(_block, p0, p1, c, changed)
        c.endRestartGroup()
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(p0: Any?, p1: Any?, p2: Any?, c: Composer, changed: Int): Any? {
        c.startRestartGroup(key)
        val result = Blocks.call(_block, p0, p1, p2, c, changed)
        c.endRestartGroup()
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(p0: Any?, p1: Any?, p2: Any?, p3: Any?, c: Composer, changed: Int): Any? {
        c.startRestartGroup(key)
        val result = Blocks.call(_block, p0, p1, p2, p3, c, changed)
        c.endRestartGroup()
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, c: Composer, changed: Int): Any? {
        c.startRestartGroup(key)
        val result = Blocks.call(_block, p0, p1, p2, p3, p4, c, changed)
        c.endRestartGroup()
        return result
    }

}

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda {
    composer.startReplaceGroup(key)
    val slot = composer.rememberedValue()
    val result = if (slot === Composer.Empty) {
        ComposableLambdaImpl(key, tracked, block).also { composer.updateRememberedValue(it) }
    } else {
        (slot as ComposableLambdaImpl).also { it.update(block) }
    }
    composer.endReplaceGroup()
    return result
}

@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    remember { ComposableLambdaImpl(key, tracked, block) }.also { it.update(block) }

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambdaImpl(key, tracked, block)
