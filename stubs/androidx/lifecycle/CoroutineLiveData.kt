// Stands in for androidx.lifecycle.CoroutineLiveDataKt (liveData {}): a LiveData whose block runs on the main
// thread while it has active observers.
package androidx.lifecycle

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

fun <T> liveData(
    context: CoroutineContext = EmptyCoroutineContext,
    timeoutInMs: Long = 5000L,
    block: suspend LiveDataScope<T>.() -> Unit,
): LiveData<T> {
    val liveData = h_2<T>()
    val scope = CoroutineScope(Dispatchers.Main.immediate + context + SupervisorJob(context[kotlinx.coroutines.Job]))
    liveData.n = I5.r_2(liveData, block, scope, { liveData.n = null })
    return liveData
}
