// Stands in for androidx.activity.compose.OnBackInstance: l = isPredictiveBack, m = its channel of back events, a = cancel; a predictive instance hands the events to onBack as a flow.
package M

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.launch

class K_2(scope: x7.x_2, @JvmField var l: Boolean, onBack: l7.e_2<Any?, Any?, Any?>) {
    @JvmField
    val m = z7.d_2(Channel.BUFFERED)

    private val job = scope.launch {
        if (l) {
            val events = m.consumeAsFlow()
            suspendCoroutineUninterceptedOrReturn<Any?> { onBack.j(events, it) }
        }
    }

    fun a() {
        m.cancel(CancellationException("onBack cancelled"))
        job.cancel()
    }
}
