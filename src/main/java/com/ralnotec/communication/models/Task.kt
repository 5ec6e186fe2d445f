/*
 * A named task whose id can be reassigned after construction; Gson maps id, name and billable.
 */
package com.ralnotec.communication.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Task(
    @SerializedName("id")
    var id: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("billable")
    val billable: Boolean = false,
    val preferred: Boolean
)
