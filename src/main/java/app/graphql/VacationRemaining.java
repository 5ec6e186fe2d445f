/*
 * Value holding the remaining vacation as days and hours, both doubles, alongside a type name.
 */
package app.graphql;

import transport.model.N4_2;

public final class VacationRemaining {

    public final String __typename;
    public final double days;
    public final double hours;
    public static final R2.A_2[] selections = {
            N4_2.h("__typename", "__typename", false),
            N4_2.b("days", "days", false),
            N4_2.b("hours", "hours", false)
    };

    public VacationRemaining(String __typename, double days, double hours) {
        this.__typename = __typename;
        this.days = days;
        this.hours = hours;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof VacationRemaining)) {
            return false;
        } else {
            VacationRemaining other = (VacationRemaining)o;
            if (!m7.k.a(this.__typename, other.__typename)) {
                return false;
            } else if (Double.compare(this.days, other.days) != 0) {
                return false;
            } else {
                return Double.compare(this.hours, other.hours) == 0;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.__typename.hashCode();
        // Double.hashCode folds the 64 bits of the value into an int, and 0.0 hashes to 0. So
        // __typename "a" with zero days and hours gives (97*31+0)*31+0 = 93217.
        result = (result * 31 + Double.hashCode(this.days)) * 31;
        return result + Double.hashCode(this.hours);
    }

    @Override
    public final String toString() {
        return "VacationRemaining(__typename=" + this.__typename + ", days=" + this.days + ", hours=" + this.hours + ")";
    }
}
