package app.invoice

import com.ralnotec.communication.models.Entry
import com.ralnotec.communication.models.PostEntry

suspend fun EntryViewModel.submitEntry(entry: Entry) {
    // A null tag is sent as an empty string. The second argument is null here, whereas updateEntry
    // passes a date.
    repo.postEntry(
        PostEntry(
            date = entry.date,
            seconds = entry.seconds,
            description = entry.description,
            billable = entry.billable,
            tag = entry.tag ?: "",
            editable = entry.editable,
            projectId = entry.projectId,
            taskId = entry.taskId
        ), null
    )
}
