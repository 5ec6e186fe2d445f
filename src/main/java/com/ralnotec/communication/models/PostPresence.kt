/*
 * Carries a date, a start time and an optional end time, which Gson reads and writes under the
 * keys date, from and to.
 */
package com.ralnotec.communication.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import app.view2.DateString
import app.view2.TimeString

@Keep
data class PostPresence(
    @SerializedName("date") val date: DateString,
    @SerializedName("from") val from: TimeString,
    @SerializedName("to") val to: TimeString?,
)
