/*
 * Top-level response data for the check-in call: one userPresencesCheckin object, whose field
 * entry passes its input argument as a reference to the operation variable named input rather than
 * as a literal value.
 */
package app.graphql;

public final class CheckinData implements R2.s_2 {
    public static final R2.A_2[] FIELDS = {new R2.A_2(7, "userPresencesCheckin", "userPresencesCheckin", ModelUtils.wrapInMap("input", Z6.z_2.c(new Y6.j("kind", "Variable"), new Y6.j("variableName", "input"))), false, Z6.t_2.k_2)};
    public final Checkin userPresencesCheckin;

    public CheckinData(Checkin userPresencesCheckin) {
        this.userPresencesCheckin = userPresencesCheckin;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CheckinData)) {
            return false;
        }
        CheckinData checkinData = (CheckinData) o;
        return m7.k.a(userPresencesCheckin, checkinData.userPresencesCheckin);
    }

    @Override
    public int hashCode() {
        // Equality and the hash depend only on the wrapped Checkin, which must be non-null for
        // hashCode.
        return userPresencesCheckin.hashCode();
    }

    @Override
    public String toString() {
        return "Data(userPresencesCheckin=" + userPresencesCheckin + ")";
    }
}
