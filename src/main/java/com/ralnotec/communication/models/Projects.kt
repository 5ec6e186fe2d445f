/*
 * Wraps the list of Project objects that Gson reads from the key projects.
 */
package com.ralnotec.communication.models

import androidx.annotation.Keep

@Keep
data class Projects(
    val projects: List<Project>,
)
