package app.data

import androidx.lifecycle.LiveData
import app.schedule.viewmodel.SearchableCustomer

/**
 * The project repository as the project search names it: the projects to search in, and their load.
 */
interface SearchRepository {
    val results: LiveData<List<SearchableCustomer>>

    suspend fun sync()
}
