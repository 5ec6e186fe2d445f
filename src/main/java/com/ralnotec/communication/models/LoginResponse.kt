/*
 * Gson model for a successful login that carries the API key and the user id.
 */
package com.ralnotec.communication.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class LoginResponse(
    @SerializedName("api_key") val apiKey: String,
    @SerializedName("user_id") val userId: String
)
