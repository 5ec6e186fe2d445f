/*
 * One presence span between two TimeString values, with a nullable id and a home-office flag.
 */
package com.ralnotec.communication.models

import androidx.annotation.Keep
import app.view2.TimeString

@Keep
data class SyncPresence(
    val id: String?,
    val from: TimeString,
    val to: TimeString,
    val isHomeOffice: Boolean
)
