package app.graphql

import kotlinx.coroutines.CoroutineScope

/** Builds a coroutine block that registers the push token [key] through the view model's [HomeViewModel.graphQL]. */
public fun HomeViewModel.writeJob(key: String): suspend CoroutineScope.() -> Unit = {
    graphQL.retryWithDelay(key)
}
