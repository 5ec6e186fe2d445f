/*
 * An extra schedule entry: the code is required, while the id, ScalarKind symbol, target hours and
 * comment may each be null.
 */
package com.ralnotec.communication.models

import androidx.annotation.Keep
import app.input.ScalarKind
import app.input.ScalarValue

@Keep
data class ScheduleExtra(
    val id: String?,
    val code: ScalarValue,
    val symbol: ScalarKind?,
    val targetHours: Double?,
    val comment: String?
) {
    companion object
}
