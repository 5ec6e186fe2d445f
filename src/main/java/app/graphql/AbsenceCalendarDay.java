/*
 * Models one day of an absence calendar as an immutable value: its date string, weekend flag, an
 * am entry, a pm entry and target hours. The static FIELDS array describes the six response fields
 * in the same order as the constructor parameters. equals, hashCode and toString each cover all
 * six fields, so two days built from identical values compare equal and hash alike.
 */
package app.graphql;

import app.input.CustomType;
import app.input.IsoDateStringType;
import app.view2.DateString;
import transport.model.N4_2;

import java.time.format.DateTimeFormatter;

public final class AbsenceCalendarDay {
    /**
     * am and pm are the only entries built with true as their last argument, and they are also the
     * only reference fields that hashCode explicitly checks for null.
     */
    public static final R2.A_2[] FIELDS;
    public final String typename;
    public final String date;
    public final boolean isWeekend;
    public final Currency am;
    public final TrackingCode pm;
    public final double targetHours;

    static {
        R2.A_2 typenameField = N4_2.h("__typename", "__typename", false);
        IsoDateStringType dateType = CustomType.ISODATESTRING;
        Z6.u_2 noArguments = Z6.u_2.k_2;
        Z6.t_2 noConditions = Z6.t_2.k_2;
        // date is built directly with R2.y_2 and carries the ISODATESTRING custom type, while the
        // plain scalar and object fields come from N4_2 helpers.
        FIELDS = new R2.A_2[]{typenameField, new R2.y_2("date", "date", noArguments, false, noConditions, dateType),
                N4_2.a("isWeekend", "isWeekend"), N4_2.g("am", "am", null, true), N4_2.g("pm", "pm", null, true),
                N4_2.b("targetHours", "targetHours", false)};
    }

    public AbsenceCalendarDay(String typename, String date, boolean isWeekend, Currency am, TrackingCode pm,
            double targetHours) {
        m7.k.f("date", date);
        this.typename = typename;
        this.date = date;
        this.isWeekend = isWeekend;
        this.am = am;
        this.pm = pm;
        this.targetHours = targetHours;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AbsenceCalendarDay)) {
            return false;
        }
        AbsenceCalendarDay other = (AbsenceCalendarDay) o;
        String typename = other.typename;
        if (!m7.k.a(this.typename, typename)) {
            return false;
        }
        DateTimeFormatter formatter = DateString.FORMATTER;
        if (!m7.k.a(this.date, other.date)) {
            return false;
        }
        if (isWeekend != other.isWeekend) {
            return false;
        }
        if (!m7.k.a(am, other.am)) {
            return false;
        }
        if (!m7.k.a(pm, other.pm)) {
            return false;
        }
        // Double.compare returns 0 for two NaN values but not for 0.0 against -0.0, which matches
        // Double.hashCode, so equal days always share a hash.
        return Double.compare(targetHours, other.targetHours) == 0;
    }

    @Override
    public final int hashCode() {
        // typename is dereferenced directly, so this throws NullPointerException when it is null;
        // each step multiplies the running value by 31 before the next field is added, and a null
        // am or pm contributes 0.
        int result = typename.hashCode() * 31;
        DateTimeFormatter formatter = DateString.FORMATTER;
        int withWeekend = s.M_2.d(D5.d_2.e(result, 31, this.date), 31, isWeekend);
        Currency am = this.am;
        int withAm = (withWeekend + (am == null ? 0 : am.hashCode())) * 31;
        TrackingCode pm = this.pm;
        int withPm = (withAm + (pm != null ? pm.hashCode() : 0)) * 31;
        return Double.hashCode(targetHours) + withPm;
    }

    @Override
    public final String toString() {
        DateTimeFormatter formatter = DateString.FORMATTER;
        // The label printed is "AbsenceCalendar(" rather than the class name, so search logs for
        // that prefix.
        return "AbsenceCalendar(__typename=" + typename + ", date=" + this.date + ", isWeekend=" + isWeekend + ", am="
                + am + ", pm=" + pm + ", targetHours=" + targetHours + ")";
    }
}
