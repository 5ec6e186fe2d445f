/*
 * Holds the result of the activitiesStartTimer operation as one nested ActivitiesStartTimer value,
 * and equality, hashing and text all come from that value. Its single field descriptor binds the
 * field's input argument to a request variable rather than a fixed value.
 */
package app.graphql;

public final class ActivitiesStartTimerData implements R2.s_2 {
    /**
     * The argument map gives the key input an entry of kind Variable that names input, so the
     * value is taken from the request variables and not written into the query as a literal.
     */
    public static final R2.A_2[] fields = {new R2.A_2(7, "activitiesStartTimer", "activitiesStartTimer", ModelUtils.wrapInMap("input", Z6.z_2.c(new Y6.j("kind", "Variable"), new Y6.j("variableName", "input"))), false, Z6.t_2.k_2)};

    public final ActivitiesStartTimer activitiesStartTimer;

    public ActivitiesStartTimerData(ActivitiesStartTimer activitiesStartTimer) {
        this.activitiesStartTimer = activitiesStartTimer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivitiesStartTimerData)) {
            return false;
        }
        ActivitiesStartTimerData other = (ActivitiesStartTimerData)obj;
        if (!m7.k.a(this.activitiesStartTimer, other.activitiesStartTimer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.activitiesStartTimer.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Data(activitiesStartTimer=");
        sb.append(this.activitiesStartTimer);
        sb.append(')');
        return sb.toString();
    }
}
