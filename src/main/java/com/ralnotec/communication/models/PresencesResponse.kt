/*
 * Unwraps a list of Presence objects from the payload key of a response parsed by Gson.
 */
package com.ralnotec.communication.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class PresencesResponse(
    @SerializedName("payload") val presences: List<Presence>,
)
