package app.graphql

import kotlinx.coroutines.CoroutineScope

/** Builds a coroutine block that hands [key] to the client's [StoreClient.graphQL]. */
public fun StoreClient.writeJob(key: String): suspend CoroutineScope.() -> Unit = {
    graphQL.write(key)
}
