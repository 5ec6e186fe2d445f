package app.schedule;

/**
 * How a calendar day is colored by its schedule, in the order the day colors' switch table reads
 * (PlanTypeMapping). The schedule mapper, absence parts and day colors name it also
 * app.pdf.view.ColorSpec, colors.ColorSpec and planning.PlanType; they point here.
 */
public enum ColorSpec {
    UNPLANNABLE,
    UNEMPLOYED,
    ABSENCE,
    VACATION_REQUESTED,
    VACATION_APPROVED
}
