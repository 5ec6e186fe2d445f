package app.model

/** The schedule's week under the name the view model uses. */
typealias DayItem = items.ScheduleItem
