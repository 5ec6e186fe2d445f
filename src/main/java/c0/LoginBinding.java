package c0;

/**
 * View binding of a week row of the day strip; ScheduleAdapter fills it after looking the views up.
 */
public final class LoginBinding {
    public Object root;
    public Object day0;
    public Object day1;
    public Object day2;
    public Object day3;
    public Object day4;
    public Object day5;
    public Object day6;
    public Object progressFrame;
    public Object progressBar;
}
