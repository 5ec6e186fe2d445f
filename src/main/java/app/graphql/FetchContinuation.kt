package app.graphql

import kotlinx.coroutines.CoroutineScope

// Coroutine block that runs the repository load once.
fun HomeViewModel.fetchContinuation(): suspend CoroutineScope.() -> Unit = {
    userRepo.loadEntry()
}
