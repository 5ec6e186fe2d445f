// Stands in for kotlinx.coroutines.flow.StateFlowKt and FlowKt (R8 name A7.L_2): b = MutableStateFlow(value), f = collectLatest.
package A7

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest

object L_2 {
    @JvmStatic
    fun b(value: Any?): W_2.View = W_2.View(MutableStateFlow(value))

    /** A suspend function, so that Kotlin callers call it as one; action is a suspend (value) -> Unit lambda. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun f(flow: Flow<*>, action: Function2<*, *, *>) =
        (flow as Flow<Any?>).collectLatest(action as suspend (Any?) -> Unit)
}
