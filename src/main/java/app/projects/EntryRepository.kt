package app.projects

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.network.GraphQlRepository
import app.schedule.viewmodel.ProjectLabel
import app.schedule.viewmodel.ProjectsSyncJob
import app.schedule.viewmodel.SearchableCustomer
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * The projects the user is assigned to, with their tasks. The first sync starts on construction;
 * ProjectsSyncJob fills map and then the projects behind tagSource.
 */
class EntryRepository(@JvmField val graphQL: GraphQlRepository) : CoroutineScope {
  override val coroutineContext: CoroutineContext = Dispatchers.Main + SupervisorJob()

  /**
   * Each project's tasks by project id; null until the first sync, and a project without tasks
   * maps to null.
   */
  var map: Map<String, List<ProjectLabel>?>? = null

  val projects = MutableLiveData<List<SearchableCustomer>>()

  val tagSource: LiveData<List<SearchableCustomer>> = projects

  init {
    launch { refresh() }
  }

  suspend fun refresh() {
    ProjectsSyncJob(this).run()
  }
}
