/*
 * Groups one date's presences; Gson maps the JSON keys date and presences onto these fields.
 */
package com.ralnotec.communication.models

import androidx.annotation.Keep
import app.view2.DateString
import com.google.gson.annotations.SerializedName

@Keep
data class SyncPresences(
    @SerializedName("date")
    val date: DateString,
    @SerializedName("presences")
    val presences: List<SyncPresence>
)
