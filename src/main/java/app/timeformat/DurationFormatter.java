/*
 * Two ways to format an r8.a_2 duration, one taking an extra string.
 */
package app.timeformat;

public interface DurationFormatter {
    String formatDuration(r8.a_2 duration);

    String formatDurationWithText(r8.a_2 duration, String str);
}
