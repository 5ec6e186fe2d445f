/*
 * Runs the search view model's repository sync as a scope block, with no result or state of its
 * own.
 */
package app.expenses.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun SearchViewModel.ownerWork() {
  repository.sync()
}

class ViewModelOwnerContinuation(private val owner: SearchViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = owner.ownerWork()
}
