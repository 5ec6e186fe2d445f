/*
 * Holds the result of a presence check-in: the GraphQL type name and whether the user is checked
 * in.
 */
package app.graphql;

public final class Checkin {
    public static final R2.A_2[] FIELDS = {new R2.A_2(1, "__typename", "__typename", Z6.u_2.k_2, false, Z6.t_2.k_2), new R2.A_2(5, "checkedIn", "checkedIn", Z6.u_2.k_2, false, Z6.t_2.k_2)};
    public final boolean checkedIn;
    public final String typename;

    public Checkin(String typename, boolean checkedIn) {
        this.typename = typename;
        this.checkedIn = checkedIn;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Checkin)) {
            return false;
        }
        Checkin checkin = (Checkin) o;
        if (!m7.k.a(this.typename, checkin.typename)) {
            return false;
        }
        return this.checkedIn == checkin.checkedIn;
    }

    @Override
    public int hashCode() {
        int hash = typename.hashCode() * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so with a typename hash of 2 a
        // checked-in value hashes to 2 * 31 + 1231 = 1293.
        return Boolean.hashCode(checkedIn) + hash;
    }

    @Override
    public String toString() {
        // The string form uses the label UserPresencesCheckin, not the class name.
        return "UserPresencesCheckin(__typename=" + this.typename + ", checkedIn=" + this.checkedIn + ")";
    }
}
