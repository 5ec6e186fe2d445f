package items;

/**
 * A week of the schedule as the week-state code holds it; app.model.DayItem is the implementation.
 */
public interface ScheduleItem {
}
