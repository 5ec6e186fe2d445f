/*
 * Describes one project as Gson reads it. intern defaults to false and tasks defaults to null in
 * the constructor. preferred has no @SerializedName, so it maps to its own name, and id is the
 * only var.
 */
package com.ralnotec.communication.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Project(
    @SerializedName("id") var id: String,
    @SerializedName("name") val name: String,
    @SerializedName("identifier") val identifier: String?,
    @SerializedName("intern") val intern: Boolean = false,
    val preferred: Boolean,
    @SerializedName("customer_name") val customerName: String,
    @SerializedName("tasks") val tasks: List<Task>? = null,
)
