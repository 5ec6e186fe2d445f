package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver

/**
 * Error text for a value the registry cannot store.
 */
internal fun unsavableMessage(value: Any?) =
    "$value cannot be saved using the current SaveableStateRegistry. " +
            "The default implementation only supports types which can be stored inside " +
            "the Bundle. Please consider implementing a custom Saver for this class and " +
            "pass it to rememberSaveable()."

/**
 * Remembers a value that is restored from the saveable state registry when one was saved,
 * otherwise created by [init]; it is created anew when [inputs] change.
 */
@Composable
fun <T : Any> rememberSavedState(
    vararg inputs: Any?,
    saver: Saver<T, out Any> = autoSaver(),
    init: () -> T
): T {
    // The key comes from the call's position in the composition, so the same call site finds its
    // saved value after recreation.
    val compositeKey = currentCompositeKeyHash
    // The composite key hash, in base 36, is the registry key
    val key = compositeKey.toString(36)
    // The cast lets restore and update take a plain Any.
    @Suppress("UNCHECKED_CAST")
    saver as Saver<T, Any>
    val saveableStateRegistry = LocalSaveableStateRegistry.current
    val holder = remember {
        // A value restored from the registry wins over a freshly created one
        val restored = saveableStateRegistry?.consumeRestored(key)?.let { saver.restore(it) }
        // The holder is built once; later keys, savers and values reach it through update.
        SaveableHolder(saver, saveableStateRegistry, key, restored ?: init(), inputs)
    }
    // The held value is reused only while the inputs stay equal
    val value = (if (inputs.contentEquals(holder.inputs)) holder.value else null) ?: init()
    // Runs only after a composition is applied, so a discarded composition never changes what is
    // saved.
    SideEffect {
        holder.update(saver, saveableStateRegistry, key, value, inputs)
    }
    return value
}
