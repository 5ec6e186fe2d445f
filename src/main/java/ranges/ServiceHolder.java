package ranges;

import app.view2.DateRange;

import java.util.Calendar;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterates the days of a DateRange, start through end inclusive; each day is a fresh Calendar at the
 * start's time of day, so callers may change it.
 */
public final class ServiceHolder implements Iterator<Calendar> {
    private final Calendar end;
    private final Calendar next;

    public ServiceHolder(DateRange range) {
        this.end = range.end;
        this.next = (Calendar) range.start.clone();
    }

    @Override
    public boolean hasNext() {
        return !next.after(end);
    }

    @Override
    public Calendar next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Calendar day = (Calendar) next.clone();
        next.add(Calendar.DAY_OF_YEAR, 1);
        return day;
    }
}
