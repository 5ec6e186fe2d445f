/*
 * Holds a response object with a __typename, an id and a nested VacationRemaining, and a FIELDS
 * table that flags all three false. Unlike the ID-typed ids in this package, the id here is
 * declared as a plain string. equals and hashCode cover the three fields in order.
 */
package app.graphql;

import transport.model.ResponseFieldFactory;

public final class ReportHoliday
{
    public static final R2.A_2[] FIELDS;
    public final String typename;
    public final String id;
    public final VacationRemaining vacationRemaining;

    static {
        FIELDS = new R2.A_2[] { ResponseFieldFactory.forString("__typename", "__typename", false), ResponseFieldFactory.forString("id", "id", false), ResponseFieldFactory.forObject("vacationRemaining", "vacationRemaining", null, false) };
    }

    public ReportHoliday(final String typename, final String id, final VacationRemaining vacationRemaining) {
        this.typename = typename;
        this.id = id;
        this.vacationRemaining = vacationRemaining;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReportHoliday)) {
            return false;
        }
        final ReportHoliday reportHoliday = (ReportHoliday)o;
        return m7.k.a(this.typename, reportHoliday.typename) && m7.k.a(this.id, reportHoliday.id) && m7.k.a(this.vacationRemaining, reportHoliday.vacationRemaining);
    }

    @Override
    public final int hashCode() {
        // typename times 31 is folded with id through HashUtils.hashWith, and vacationRemaining's
        // hash is then added. A null typename or vacationRemaining throws NullPointerException.
        return this.vacationRemaining.hashCode() + support.HashUtils.hashWith(this.typename.hashCode() * 31, 31, this.id);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("ReportHoliday(__typename=");
        sb.append(this.typename);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", vacationRemaining=");
        sb.append(this.vacationRemaining);
        sb.append(")");
        return sb.toString();
    }
}
