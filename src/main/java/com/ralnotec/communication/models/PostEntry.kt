/*
 * Holds a dated count of seconds with billing and edit flags for Gson to serialize; id is
 * @Transient, so Gson leaves it out, and projectId is written as assignment_id.
 */
package com.ralnotec.communication.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import app.view2.DateString

@Keep
data class PostEntry(
    @Transient val id: String? = null,
    val date: DateString,
    val seconds: Int,
    val description: String?,
    val billable: Boolean,
    val tag: String = "",
    val editable: Boolean = true,
    @SerializedName("assignment_id") val projectId: String,
    @SerializedName("task_id") val taskId: String,
) {
    companion object
}
