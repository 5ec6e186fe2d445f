package app.expenses.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Syncs the current entry status with the corresponding view component. */
internal suspend fun UserViewModel.syncStatus() {
  userRepo.loadEntry()
  // True only when a status is loaded and it holds a running entry.
  stateLiveData.j(userRepo.entryStatus.value?.entry != null)
}

class UserLoadTask(private val owner: UserViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = owner.syncStatus()
}
