package app.network

import kotlinx.coroutines.CancellationException

/**
 * Runs one request and gives its result, or null when it throws; the failure is printed, and a
 * cancellation is passed on.
 */
suspend fun <T> safeApiCall(request: suspend () -> T): T? = try {
  request()
} catch (e: CancellationException) {
  throw e
} catch (e: Exception) {
  e.printStackTrace()
  null
}
