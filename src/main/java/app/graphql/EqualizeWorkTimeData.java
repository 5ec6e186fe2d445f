/*
 * Wraps a single activitiesEqualizeWorkTime result as a data object implementing R2.s_2. FIELDS
 * describes that one field together with the argument it is requested with. equals, hashCode and
 * toString all delegate to the wrapped EqualizeWorkTimeData2.
 */
package app.graphql;

import java.util.Map;

public final class EqualizeWorkTimeData implements R2.s_2
{
    public static final R2.A_2[] FIELDS;
    public final EqualizeWorkTimeData2 activitiesEqualizeWorkTime;

    static {
        final R2.A_2[] array = new R2.A_2[1];
        final int n = 7;
        final String s = "activitiesEqualizeWorkTime";
        final String s2 = "activitiesEqualizeWorkTime";
        // The argument map pairs the key "input" with an inner map whose kind is "Variable" and
        // whose variableName is "input". ModelUtils.wrapInMap builds the outer pairing.
        final Map<String, Object> wrapInMap = ModelUtils.wrapInMap("input", Z6.z_2.c(new Y6.j("kind", "Variable"), new Y6.j("variableName", "input")));
        final Z6.t_2 mode = Z6.t_2.k_2;
        final boolean b = false;
        array[0] = new R2.A_2(n, s, s2, wrapInMap, b, mode);
        FIELDS = array;
    }

    public EqualizeWorkTimeData(final EqualizeWorkTimeData2 activitiesEqualizeWorkTime) {
        this.activitiesEqualizeWorkTime = activitiesEqualizeWorkTime;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof EqualizeWorkTimeData) {
            if (m7.k.a(this.activitiesEqualizeWorkTime, ((EqualizeWorkTimeData)o).activitiesEqualizeWorkTime)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // This delegates straight to the wrapped object, so a null activitiesEqualizeWorkTime
        // throws NullPointerException here.
        return this.activitiesEqualizeWorkTime.hashCode();
    }

    @Override
    public final String toString() {
        // The label reads "Data(" rather than the class name, so log output will not show
        // "EqualizeWorkTimeData".
        final StringBuilder sb = new StringBuilder("Data(activitiesEqualizeWorkTime=");
        sb.append(this.activitiesEqualizeWorkTime);
        sb.append(")");
        return sb.toString();
    }
}
