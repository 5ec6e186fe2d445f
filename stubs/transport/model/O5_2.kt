// One obfuscated name for two things: apollo-coroutines-support's CoroutinesExtensionsKt
// (a(call) = call.await()) and ML Kit's telemetry logger registry (static field a = the shared loggers).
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
