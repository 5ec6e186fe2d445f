/*
 * Asks graphQl.equalizeWorkTime for the entry's id and, when the answer carries an activity,
 * rebuilds an Entry from it and hands that to entryRepo.replaceEntry; the class runs this as a
 * scope-ignoring suspend lambda.
 */
package app.invoice

import app.view2.DateString
import com.ralnotec.communication.models.Entry
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun EntryViewModel.updateEntryFromRemote(entry: Entry) {
		// A null answer or a missing activity leaves the repository untouched.
		graphQl.equalizeWorkTime(entry.id)?.let {
			val activity = it.activitiesEqualizeWorkTime.activity
			// This local entry shadows the parameter, whose id is the only value taken from it.
			val entry = activity?.let {
				val tag = it.tag ?: ""
				val project = it.project
				val task = it.task
				// A missing tag becomes an empty string, and the last field stays null.
				Entry(
					it.id,
					DateString(it.date),
					it.seconds,
					it.description,
					tag,
					it.isEditable,
					it.isBillable,
					project.company.name,
					project.id,
					project.name,
					task.id,
					task.name,
					it.timerStartedAt,
					null
				)
			}
			entry?.let {
				entryRepo.replaceEntry(it)
			}
		}
	}

class UpdateEntryFromRemote(private val owner: EntryViewModel, private val entry: Entry, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.updateEntryFromRemote(entry)
}
