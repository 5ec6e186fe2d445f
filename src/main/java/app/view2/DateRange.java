/*
 * Value type for a span between two Calendars. Iteration is delegated to a ServiceHolder built
 * over this range, equality and hash compare both ends, and toString prints both days through
 * DateFormatter joined by " - ".
 */
package app.view2;

import dates.DateFormatter;

import ranges.ServiceHolder;

import java.util.Calendar;
import java.util.Iterator;

public final class DateRange implements Iterable<Calendar>, n7.a_2 {
    public final Calendar start;

    public final Calendar end;

    public DateRange(Calendar calendar, Calendar calendar2) {
        this.start = calendar;
        this.end = calendar2;
    }

    @Override // java.lang.Iterable
    public Iterator<Calendar> iterator() {
        return new ServiceHolder(this);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DateRange)) {
            return false;
        }
        DateRange dateRange = (DateRange) o;
        if (!m7.k.a(this.start, dateRange.start)) {
            return false;
        }
        return m7.k.a(this.end, dateRange.end);
    }

    @Override
    public int hashCode() {
        // Uses the usual 31 multiplier, so a start hash of 2 and an end hash of 5 give 67. A null
        // start or end throws NullPointerException here.
        return this.end.hashCode() + (this.start.hashCode() * 31);
    }

    @Override
    public String toString() {
        return DateFormatter.formatDate(this.start) + " - " + DateFormatter.formatDate(this.end);
    }
}
