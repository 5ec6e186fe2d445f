/*
 * Gson model for a failed login that carries only the message text.
 */
package com.ralnotec.communication.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class LoginError(
    @SerializedName("message") val message: String
)
