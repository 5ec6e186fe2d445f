package ranges;

import app.view2.DateRange;

import java.util.Calendar;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks a DateRange one day at a time, from start through end inclusive. Each step returns a copy,
 * so callers may change the calendars they get.
 */
public final class ServiceHolder implements Iterator, n7.a_2 {
    public final DateRange range;
    public Calendar next;

    public ServiceHolder(DateRange range) {
        this.range = range;
        this.next = (Calendar) range.start.clone();
    }

    @Override
    public boolean hasNext() {
        return !this.next.after(this.range.end);
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Calendar current = (Calendar) this.next.clone();
        this.next.add(Calendar.DAY_OF_MONTH, 1);
        return current;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
