package app.projects

import androidx.lifecycle.MutableLiveData
import app.network.GraphQlRepository
import app.schedule.viewmodel.ProjectLabel
import app.schedule.viewmodel.SearchableCustomer

/**
 * The assigned projects the time entries are booked on: the project list as it was last loaded,
 * and each project's tasks by project id (null for a project without tasks).
 */
open class EntryRepository(@JvmField val graphQL: GraphQlRepository) {
    @JvmField
    val tagSource = MutableLiveData<List<SearchableCustomer>>()
    var map: Map<String, List<ProjectLabel>?>? = null

    /**
     * Loads the assigned projects with their tasks; the task map is set before the list is
     * published, so observers of the list find the tasks.
     */
    suspend fun sync() {
        val projects = graphQL.fetchProjects().projects
        map = projects.associate { project ->
            project.id to project.tasks?.map { ProjectLabel(it.id, it.name, true, it.billable) }
        }
        tagSource.postValue(projects.map {
            // A missing identifier becomes an empty string.
            SearchableCustomer(it.id, it.customerName, it.name, it.identifier ?: "", it.intern, it.preferred)
        })
    }
}
