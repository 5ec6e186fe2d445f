package composables;

/**
 * The month calendar's composition local; nothing provides it, and the toggles read it only to
 * have the calendar's class set up before they change their state.
 */
public final class MonthCalendar {
    public static final U.X0_2 LOCAL = new U.X0_2(() -> null);
}
