// Stands in for androidx.lifecycle.LiveDataScope: what a liveData {} block emits to.
package androidx.lifecycle

import kotlinx.coroutines.DisposableHandle

interface LiveDataScope<T> {
    suspend fun emit(value: T)

    suspend fun emitSource(source: LiveData<T>): DisposableHandle

    val latestValue: T?
}
