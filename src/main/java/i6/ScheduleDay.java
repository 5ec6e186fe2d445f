package i6;

import app.input.ScalarKind;
import app.input.ScalarValue;
import app.view2.UtcOffset;

import com.ralnotec.communication.models.AssigmentEnum;
import com.ralnotec.communication.models.ScheduleExtra;

import java.util.List;

/**
 * One day of the week strip: its date (yyyy-MM-dd), its schedules and the time tracked on it in
 * seconds.
 */
public final class ScheduleDay {
    public final String date;
    public final List schedules;
    public final int seconds;

    public ScheduleDay(String date, List schedules, int seconds) {
        m7.k.f("date", date);
        m7.k.f("schedules", schedules);
        this.date = date;
        this.schedules = schedules;
        this.seconds = seconds;
    }

    /**
     * The tracked time as a signed duration; format(false, false) leaves a day without tracked
     * time blank.
     */
    public final UtcOffset getDuration() {
        return new UtcOffset(this.seconds, true);
    }

    /**
     * The symbol decides first, as on the schedule screen; without a listed symbol, the code of a
     * public holiday, a sickness or an absence does. Anything else has no assignment.
     */
    public static final AssigmentEnum toAssignment(ScheduleExtra extra) {
        m7.k.f("extra", extra);
        ScalarKind symbol = extra.getSymbol();
        if (symbol != null && symbol != ScalarKind.UNKNOWN__) {
            return AssigmentEnum.valueOf(symbol.name());
        }
        ScalarValue code = extra.getCode();
        if (code == ScalarValue.PUBLIC_HOLIDAY) {
            return AssigmentEnum.PUBLIC_HOLIDAY;
        } else if (code == ScalarValue.SICKNESS) {
            return AssigmentEnum.SICKNESS;
        } else if (code == ScalarValue.ABSENCE) {
            return AssigmentEnum.ABSENCE;
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScheduleDay)) {
            return false;
        }
        ScheduleDay day = (ScheduleDay) other;
        return this.date.equals(day.date) && this.schedules.equals(day.schedules) && this.seconds == day.seconds;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.seconds) + (this.schedules.hashCode() + this.date.hashCode() * 31) * 31;
    }

    @Override
    public String toString() {
        return "ScheduleDay(date=" + this.date + ", schedules=" + this.schedules + ", seconds=" + this.seconds + ")";
    }
}
