// Stands in for com.apollographql.apollo.coroutines (apollo-coroutines-support 2): await() suspends until the call's response.
package com.apollographql.apollo.coroutines

import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

/**
 * Cancelling the coroutine does not cancel the call here, unlike the library.
 */
suspend fun <T> ApolloCall<T>.await(): Response<T> = suspendCoroutine { continuation ->
    enqueue(object : ApolloCall.Callback<T>() {
        override fun onResponse(response: Response<T>) = continuation.resume(response)
        override fun onFailure(e: ApolloException) = continuation.resumeWithException(e)
    })
}
