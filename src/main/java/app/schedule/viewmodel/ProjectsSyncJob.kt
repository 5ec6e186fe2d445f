/*
 * Fetches the projects and turns each into a SearchableCustomer for search, plus a task list keyed
 * by project id. It stores that map on the repository, then publishes the customers on the main
 * dispatcher. A null result from safeApiCall ends the run with nothing changed.
 */
package app.schedule.viewmodel

import app.network.safeApiCall
import app.projects.EntryRepository
import com.ralnotec.communication.models.Projects
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ProjectsSyncJob(
    private val holder: EntryRepository,
) {
    suspend fun run() {
        val projects = safeApiCall { SourceFetchJob(0, holder).invoke() } as Projects?
        if (projects == null) return
        val mapped = projects.projects.map {
            SearchableCustomer(it.id, it.customerName, it.name, it.identifier ?: "", it.intern, it.preferred)
        }
        val taskPairs = projects.projects.map { project ->
            val mappedTasks = project.tasks?.map { task ->
                ProjectLabel(task.id, task.name, task.billable, task.preferred)
            }
            // A project without tasks maps to a null list, not an empty one; for duplicate ids,
            // toMap keeps the last.
            Pair(project.id, mappedTasks)
        }
        holder.map = taskPairs.toMap()
        // Publishing runs on the main dispatcher, after holder.map is set.
        withContext(Dispatchers.Main) {
            PublishProjectsJob(holder, mapped).run()
        }
    }
}
