/*
 * One year's vacation figures: remaining days, optional remaining hours, lists of HolidayRequest
 * keyed by string, requested holidays and approvers. equals and hashCode cover all six fields and
 * treat only remainingHours as nullable.
 */
package app.schedule.viewmodel;

import checks.ValueChecks;

import helpers.HashHelper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class VacationData {
    public final int year;
    public final float remainingDays;
    public final Float remainingHours;
    /**
     * LinkedHashMap keeps insertion order for toString, but map equality ignores order, so the
     * same entries in a different order still compare equal.
     */
    public final LinkedHashMap<String, ArrayList<HolidayRequest>> days;
    /**
     * requestedHolidays is a raw Map, so its key and value types are unchecked.
     */
    public final Map requestedHolidays;
    public final ArrayList<String> approvers;

    public VacationData(
            int year,
            float remainingDays,
            Float remainingHours,
            LinkedHashMap<String, ArrayList<HolidayRequest>> days,
            Map requestedHolidays,
            ArrayList<String> approvers) {
        this.year = year;
        this.remainingDays = remainingDays;
        this.remainingHours = remainingHours;
        this.days = days;
        this.requestedHolidays = requestedHolidays;
        this.approvers = approvers;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VacationData)) return false;
        VacationData v = (VacationData) other;
        if (year != v.year) return false;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f.
        if (Float.compare(remainingDays, v.remainingDays) != 0) return false;
        if (!ValueChecks.areEqual(remainingHours, v.remainingHours)) return false;
        // days, requestedHolidays and approvers are dereferenced here and in hashCode, so they
        // must be non-null.
        if (!days.equals(v.days)) return false;
        if (!requestedHolidays.equals(v.requestedHolidays)) return false;
        return approvers.equals(v.approvers);
    }

    @Override
    public final int hashCode() {
        // Each field is added to the running hash, and the sum is multiplied by 31 before the next
        // field; remainingHours adds 0 when null, and approvers is added last without a multiply.
        int result = Integer.hashCode(year) * 31;
        result = HashHelper.addFloatHash(remainingDays, result, 31);
        result = (result + (remainingHours == null ? 0 : remainingHours.hashCode())) * 31;
        result = (days.hashCode() + result) * 31;
        result = (requestedHolidays.hashCode() + result) * 31;
        return approvers.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder()
                .append("VacationData(year=")
                .append(year)
                .append(", remainingDays=")
                .append(remainingDays)
                .append(", remainingHours=")
                .append(remainingHours)
                .append(", days=")
                .append(days)
                .append(", requestedHolidays=")
                .append(requestedHolidays)
                .append(", approvers=");
        // appendAndClose finishes the text from the approvers list and the closing parenthesis.
        return HashHelper.appendAndClose(")", sb, approvers);
    }
}
