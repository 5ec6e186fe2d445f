package app.data

import androidx.lifecycle.LiveData
import app.schedule.viewmodel.SearchableCustomer

/**
 * The project repository as the view models' Java code names it: the project list and its load.
 */
interface SharedRepository {
    val tagSource: LiveData<List<SearchableCustomer>>

    suspend fun sync()
}
