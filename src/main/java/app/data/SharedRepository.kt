package app.data

import app.network.GraphQlRepository
import app.projects.EntryRepository

/**
 * The project repository under the name the view models' Java code gives it.
 */
open class SharedRepository(graphQL: GraphQlRepository) : EntryRepository(graphQL)
