/*
 * One date's schedule, with a weekend flag, target hours and nullable am and pm extras.
 */
package com.ralnotec.communication.models

import androidx.annotation.Keep
import app.view2.DateString

@Keep
data class Schedule(
    val date: DateString,
    val isWeekend: Boolean,
    val targetHours: Double,
    val am: ScheduleExtra?,
    val pm: ScheduleExtra?
) {
    /**
     * The empty companion lets extension functions be declared on Schedule itself.
     */
    companion object
}
