/*
 * Wraps the me field of a query's result data. One fields entry describes it, and equals, hashCode
 * and toString all defer to the nested Me3.
 */
package app.graphql;

public final class MeData2 implements R2.s_2 {
    public static final R2.A_2[] fields;
    public final Me3 me;

    static {
        R2.A_2[] responseFieldArray = new R2.A_2[1];
        // Uses the same leading 7 and the same argument and condition constants as the other
        // single-field data wrapper in this package.
        responseFieldArray[0] = new R2.A_2(7, "me", "me", Z6.u_2.k_2, false, Z6.t_2.k_2);
        fields = responseFieldArray;
    }

    public MeData2(Me3 me) {
        this.me = me;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MeData2)) return false;
        MeData2 data = (MeData2) other;
        if (!m7.k.a(this.me, data.me)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null me throws NullPointerException here.
        return this.me.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Data(me=");
        sb.append(this.me);
        sb.append(")");
        return sb.toString();
    }
}
