/*
 * Holds one time entry mapped by Gson from its JSON field names, with sharedBy left to its field
 * name. The running time is worked out on each read from the timer start, and integer division
 * truncates it, so a timer started 90,500 ms ago reads 90.
 */
package com.ralnotec.communication.models

import androidx.annotation.Keep
import app.invoice.ShareUser
import com.google.gson.annotations.SerializedName
import app.view2.DateString
import java.util.Date

/**
 * The Keep annotation stops shrinking from renaming the fields that Gson maps by reflection.
 */
@Keep
// noinspection SpellCheckingInspection
data class Entry(
    @SerializedName("id") val id: String,
    @SerializedName("date") val date: DateString,
    @SerializedName("seconds") val seconds: Int,
    @SerializedName("description") val description: String?,
    @SerializedName("tag") val tag: String?,
    @SerializedName("editable") val editable: Boolean,
    @SerializedName("billable") val billable: Boolean,
    @SerializedName("customer_name") val customerName: String,
    @SerializedName("assignment_id") val projectId: String,
    @SerializedName("assignment_name") val projectName: String,
    @SerializedName("task_id") val taskId: String,
    @SerializedName("task_name") val taskName: String,
    @SerializedName("timer_started_at") val timerStartedAt: Date?,
    val sharedBy: ShareUser? = null
) {
    // Seconds since the timer was started, or 0 when no timer is running.
    val runningTime: Int
        get() = if (timerStartedAt == null) {
            0
        } else {
            ((System.currentTimeMillis() - timerStartedAt.time) / 1000).toInt()
        }

    companion object
}
