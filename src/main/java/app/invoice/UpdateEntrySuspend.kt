/*
 * Posts the edited copy through entryRepo.postEntry with the original entry's date.date value.
 */
package app.invoice

import com.ralnotec.communication.models.Entry
import com.ralnotec.communication.models.PostEntry

suspend fun EntryViewModel.updateEntry(entryCopy: PostEntry, entry: Entry) {
    entryRepo.postEntry(entryCopy, entry.date.date)
}
