// Stands in for apollo-coroutines-support's CoroutinesExtensionsKt (obfuscated name): a(call) = call.await().
package transport.model

import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.coroutines.await

object O5_2 {
    @JvmStatic
    suspend fun <T> a(call: ApolloCall<T>): Response<T> = call.await()
}
