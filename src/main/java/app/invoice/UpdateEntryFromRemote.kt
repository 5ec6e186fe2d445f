package app.invoice

import com.ralnotec.communication.models.Entry

suspend fun EntryViewModel.updateEntryFromRemote(entry: Entry) {
		// Nothing is replaced when the fetch returns null or carries no activity.
		graphQl.fetchUser(entry.id)?.let {
			val activity = it.activitiesEqualizeWorkTime.activity
			val entry = activity?.let {
				val tag = it.tag ?: ""
				val project = it.project
				val task = it.task
				// A missing tag becomes an empty string, and the last two fields stay null.
				Entry(
					it.id,
					it.date,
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
					null,
					null
				)
			}
			entry?.let {
				repo.replaceEntry(it)
			}
		}
	}
