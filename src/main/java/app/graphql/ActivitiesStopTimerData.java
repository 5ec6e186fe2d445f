/*
 * Wraps the result of the activitiesStopTimer field in a single data value with value equality and
 * a readable text form.
 */
package app.graphql;

public final class ActivitiesStopTimerData implements R2.s_2 {

    /**
     * Declares one field, activitiesStopTimer. Its argument input is described as kind Variable
     * with variableName input, so its value comes from the operation variable named input rather
     * than from a literal.
     */
    public static final R2.A_2[] RESPONSE_FIELDS = {
        new R2.A_2(
                7,
                "activitiesStopTimer",
                "activitiesStopTimer",
                /* arguments= */ ModelUtils.wrapInMap(
                        "input",
                        Z6.z_2.c(
                                new Y6.j("kind", "Variable"), new Y6.j("variableName", "input")
                        )
                ),
                /* optional= */ false, Z6.t_2.k_2)
    };

    public final ActivitiesStopTimer data;

    public ActivitiesStopTimerData(ActivitiesStopTimer data) {
        super();
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivitiesStopTimerData)) {
            return false;
        }
        ActivitiesStopTimerData data = (ActivitiesStopTimerData) other;
        return m7.k.a(this.data, data.data);
    }

    @Override
    public final int hashCode() {
        // Dereferences data directly, so hashing needs a non-null result even though the
        // constructor does no check.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("Data(activitiesStopTimer=")
                .append(this.data)
                .append(')')
                .toString();
    }
}
