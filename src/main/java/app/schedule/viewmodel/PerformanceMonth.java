/*
 * One month's tracked and variation figures, with equality and hashing over all three fields.
 */
package app.schedule.viewmodel;

import support.ValueHelpers;

import java.time.Month;

public final class PerformanceMonth {
    public final Month month;
    public final double tracked;
    public final double variation;

    public PerformanceMonth(Month month, double tracked, double variation) {
        this.month = month;
        this.tracked = tracked;
        this.variation = variation;
    }

    @Override
    public final boolean equals(Object other) {
        // Any other type falls through to the identity test at the end, which is false for every
        // object but this one.
        if (other instanceof PerformanceMonth) {
            if (this == other) return true;
            Month otherMonth = ((PerformanceMonth) other).month;
            // Month is an enum, so == compares its constants correctly.
            if (month != otherMonth) return false;
            if (Double.compare(tracked, ((PerformanceMonth) other).tracked) != 0) return false;
            return Double.compare(variation, ((PerformanceMonth) other).variation) == 0;
        }
        return this == other;
    }

    @Override
    public final int hashCode() {
        int hashMonth = month.hashCode() * 31;
        int hashTracked = ValueHelpers.addDoubleHash(tracked, hashMonth, 31);
        // hashCode calls month.hashCode, so it throws NullPointerException when month is null;
        // variation's hash is added without a final multiply.
        return Double.hashCode(variation) + hashTracked;
    }

    @Override
    public final String toString() {
        return "PerformanceMonth(month=" + month +
                ", tracked=" + tracked +
                ", variation=" + variation + ")";
    }
}
