/*
 * Gson model for a list of entries read from "activities", plus an optional comment.
 */
package com.ralnotec.communication.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class EntryResponse(
    @SerializedName("activities") val entries: List<Entry>,
    @SerializedName("comment") val comment: String?
)
