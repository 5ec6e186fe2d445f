package app.projects

import androidx.lifecycle.J_2
import app.data.SearchRepository
import app.data.SharedRepository
import app.network.GraphQlRepository
import app.schedule.viewmodel.ProjectLabel
import app.schedule.viewmodel.ProjectsSyncJob
import app.schedule.viewmodel.SearchableCustomer

/**
 * The assigned projects the time entries are booked on: the project list as it was last loaded,
 * and each project's tasks by project id (null for a project without tasks).
 */
open class EntryRepository(@JvmField val graphQL: GraphQlRepository) : SharedRepository, SearchRepository {
    // The R8-named MutableLiveData, so that the Java callers' casts hold.
    override val tagSource = J_2<List<SearchableCustomer>>()
    override val results get() = tagSource
    var map: Map<String, List<ProjectLabel>?>? = null

    /**
     * Loads the assigned projects with their tasks (ProjectsSyncJob); the task map is set before
     * the list is published, so observers of the list find the tasks.
     */
    override suspend fun sync() {
        ProjectsSyncJob(this).run()
    }
}
