/*
 * Passes the entry's id and the given id list to graphQl.fetchProjectsByIds.
 */
package app.invoice

import com.ralnotec.communication.models.Entry

suspend fun EntryViewModel.deleteEntryIds(entry: Entry, entryList: List<String>) {
        graphQl.fetchProjectsByIds(entry.id, entryList)
    }
