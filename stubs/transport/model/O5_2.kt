// Stands in for apollo-coroutines-support's CoroutinesExtensionsKt (obfuscated name): a(call) = call.await();
// the same R8 name is ML Kit's telemetry logger registry, whose field a holds the shared loggers.
package transport.model

import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.coroutines.await

object O5_2 {
    @JvmField
    var a: N5_2? = null

    @JvmStatic
    suspend fun <T> a(call: ApolloCall<T>): Response<T> = call.await()
}
