package com.ralnotec.communication.models

import androidx.annotation.Keep
import com.ralnotec.R

/**
 * What a half day of the schedule is given to, with the icon shown for it and, for days taken off,
 * the round background behind that icon. Both are drawable resources.
 */
@Keep
enum class AssigmentEnum(val icon: Int?, val background: Int?) {
    HOME(R.drawable.ic_assignment_home, null),
    BUILDING(R.drawable.ic_assignment_building, null),
    CAR(R.drawable.ic_assignment_car, null),
    EDUCATION(R.drawable.ic_assignment_education, null),
    COCKTAIL(R.drawable.ic_assignment_cocktail, null),
    BELLS(R.drawable.ic_assignment_bells, null),
    BABY(R.drawable.ic_assignment_baby, null),
    USERS(R.drawable.ic_assignment_users, null),
    MOON(R.drawable.ic_assignment_moon, null),
    INFO(R.drawable.ic_assignment_info, null),
    CIRCLE(R.drawable.ic_assignment_circle, null),
    EXCLAMATION(R.drawable.ic_assignment_exclamation, null),
    PUBLIC_HOLIDAY(R.drawable.ic_assignment_public_holiday, R.drawable.bg_assignment_absence),
    SICKNESS(R.drawable.ic_assignment_sickness, R.drawable.bg_assignment_absence),
    ABSENCE(R.drawable.ic_assignment_absence, R.drawable.bg_assignment_absence),
}
