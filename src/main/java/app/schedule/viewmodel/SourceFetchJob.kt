package app.schedule.viewmodel

import app.projects.EntryRepository
import u3.p_2

class SourceFetchJob(
    private val type: Int,
    private val source: Any,
) {
    /**
     * Type 0 needs an EntryRepository and any other type needs a p_2; a mismatched source throws
     * ClassCastException.
     */
    suspend fun invoke() = when (type) {
        0 -> (source as EntryRepository).graphQL.fetchProjects()
        else -> (source as p_2).a.c(0.0f)
    }
}
