package app.repo

import app.network.GraphQlRepository
import app.projects.EntryRepository

/**
 * The project repository as the DI graph builds it, new for each view model that takes one; the
 * graph's second argument (16 or 17) tells its providers apart and changes nothing here.
 */
class RepoWrapper(graphQL: GraphQlRepository, @Suppress("UNUSED_PARAMETER") kind: Int) : EntryRepository(graphQL)
