package app.schedule.viewmodel

import app.projects.EntryRepository

class PublishProjectsJob(
    private val holder: EntryRepository,
    private val projects: List<SearchableCustomer>,
) {
    /**
     * Sets the synced projects on the repository's tag source; it must run on the main thread.
     */
    fun run() {
        holder.tagSource.value = projects
    }
}
