/*
 * Describes one presence span parsed by Gson, including an unannotated isHomeOffice field that
 * keeps its own name as the JSON key.
 */
package com.ralnotec.communication.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import app.view2.DateString
import app.view2.TimeString
import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit

@Keep
data class Presence(
    @SerializedName("id") val id: String?,
    @SerializedName("date") val date: DateString,
    @SerializedName("from") val from: TimeString,
    @SerializedName("to") val to: TimeString,
    @SerializedName("total_minutes") val totalMinutes: Int,
    val isHomeOffice: Boolean
) {
    companion object

    // Duration in seconds; while still running, measured from the start time until now
    val duration: Int
        get() = if (totalMinutes > 0) {
            // A positive totalMinutes wins, so 90 minutes gives 5400 seconds.
            totalMinutes * 60
        } else {
            // Zero or negative totalMinutes: the date and from time are joined into a start
            // instant, and the elapsed milliseconds are divided by 1000 and truncated to whole
            // seconds.
            val start = TimeString.combineDateTime(from.time, date.date).time.time
            ((Date().time - start) / TimeUnit.SECONDS.toMillis(1)).toInt()
        }

    /**
     * Uses the same combined start as the running-duration branch, but returns it as a Calendar.
     */
    fun getStartTime(): Calendar = TimeString.combineDateTime(from.time, date.date)
}
