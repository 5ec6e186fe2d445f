package app.request

import androidx.lifecycle.MutableLiveData
import app.network.ErrorResponse
import app.network.StateFour
import app.network.StateOne
import kotlinx.coroutines.CancellationException

/**
 * Runs one request with its state in [state]: StateFour while it runs, StateOne.INSTANCE_B when it
 * throws. Gives the request's result, or null when it failed; posting the done state is left to the
 * caller.
 */
suspend fun <T> runRequest(state: MutableLiveData<ErrorResponse>, request: suspend () -> T?): T? {
  state.postValue(StateFour.INSTANCE)
  return try {
    request()
  } catch (e: CancellationException) {
    throw e
  } catch (e: Exception) {
    e.printStackTrace()
    state.postValue(StateOne.INSTANCE_B)
    null
  }
}
