// Stands in for an R8-merged inline flow operator (id 1) over client.ClientState.updates; it hands every value on unchanged.
package app.coroutine

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class GqlClient(private val upstream: Flow<Any?>, @JvmField val id: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect(collector)
}
