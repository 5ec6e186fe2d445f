/*
 * Generic Gson wrapper whose "payload" field holds the typed response body.
 */
package com.ralnotec.communication.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class MocoResponse<PAYLOAD>(
    @SerializedName("payload") val payload: PAYLOAD
)
