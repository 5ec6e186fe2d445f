// Stands in for the holder of androidx.compose.runtime.saveable's rememberSaveable: keeps the value and its registry entry.
package app.ui

import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

internal class SaveableHolder<T>(
    private var saver: Saver<T, Any>,
    private var registry: SaveableStateRegistry?,
    private var key: String,
    var value: T,
    var inputs: Array<out Any?>,
) : SaverScope, RememberObserver {
    private var entry: SaveableStateRegistry.Entry? = null
    private val valueProvider = { with(saver) { save(value) } }

    fun update(saver: Saver<T, Any>, registry: SaveableStateRegistry?, key: String, value: T, inputs: Array<out Any?>) {
        val outdated = this.registry !== registry || this.key != key
        this.registry = registry
        this.key = key
        this.saver = saver
        this.value = value
        this.inputs = inputs
        if (entry != null && outdated) {
            entry?.unregister()
            entry = null
            register()
        }
    }

    /**
     * Unlike Compose's SaveableHolder, this stub does not first require that no entry is already
     * registered, so a second call registers again instead of failing.
     */
    private fun register() {
        val registry = registry ?: return
        val saved = valueProvider()
        require(saved == null || registry.canBeSaved(saved)) { "$saved cannot be saved using the current SaveableStateRegistry" }
        entry = registry.registerProvider(key, valueProvider)
    }

    override fun canBeSaved(value: Any): Boolean = registry?.canBeSaved(value) ?: true

    override fun onRemembered() = register()

    override fun onForgotten() {
        entry?.unregister()
    }

    override fun onAbandoned() {
        entry?.unregister()
    }
}
