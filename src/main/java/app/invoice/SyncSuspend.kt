/*
 * Runs prefs.sync for a ProfileViewModel, directly or through a suspend (CoroutineScope) -> Unit
 * wrapper that ignores its scope.
 */
package app.invoice

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun ProfileViewModel.sync() {
        prefs.sync()
    }

class SyncSuspend(private val owner: ProfileViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.sync()
}
