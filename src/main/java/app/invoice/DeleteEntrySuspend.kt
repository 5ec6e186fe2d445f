package app.invoice

import com.ralnotec.communication.models.Entry

suspend fun EntryViewModel.deleteEntry(entry: Entry) {
		// Hands the whole entry to repo.updateEntry.
		repo.updateEntry(entry)
	}
