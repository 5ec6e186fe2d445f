/*
 * Wraps the list of schedules that Gson reads from the JSON key schedules.
 */
package com.ralnotec.communication.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ScheduleResponse(
    @SerializedName("schedules")
    val schedules: List<Schedule>
)
