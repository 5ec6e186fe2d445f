/*
 * Value holder for a year's tracked total, variation total and per-month breakdown. equals and
 * hashCode cover all four fields, comparing the doubles with Double.compare and the month list
 * with its own equals.
 */
package app.schedule.viewmodel;

import checks.ValueChecks;

import helpers.HashHelper;

import support.ValueHelpers;

import java.util.ArrayList;

public final class Performance {
    public final String year;
    public final double totalTracked;
    public final double totalVariation;
    public final ArrayList<PerformanceMonth> months;

    public Performance(String year, double totalTracked,
                       double totalVariation, ArrayList<PerformanceMonth> month) {
        // year goes through the null check; hashCode calls year.hashCode, and both equals and
        // hashCode call methods on months directly, so months is expected non-null too.
        ValueChecks.checkNotNullParameter("year", year);
        this.year = year;
        this.totalTracked = totalTracked;
        this.totalVariation = totalVariation;
        this.months = month;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Performance)) return false;
        Performance o = (Performance) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return ValueChecks.areEqual(year, o.year)
                && Double.compare(totalTracked, o.totalTracked) == 0
                && Double.compare(totalVariation, o.totalVariation) == 0
                && months.equals(o.months);
    }

    @Override
    public final int hashCode() {
        int result = year.hashCode() * 31;
        // Each double is folded in by addDoubleHash with the running hash and 31; the month list's
        // hash is added last without another multiply.
        int trackedHash = ValueHelpers.addDoubleHash(totalTracked, result, 31);
        int variationHash = ValueHelpers.addDoubleHash(totalVariation, trackedHash, 31);
        return months.hashCode() + variationHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder()
                .append("Performance(year=")
                .append(year)
                .append(", totalTracked=")
                .append(totalTracked)
                .append(", totalVariation=")
                .append(totalVariation)
                .append(", months=");
        // appendAndClose receives the closing text, the builder and the month list to finish the
        // string.
        return HashHelper.appendAndClose(")", sb, months);
    }
}
