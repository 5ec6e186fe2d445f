/*
 * Immutable value pairing a __typename with a purchases link type, with FIELDS holding the two
 * response keys in constructor order.
 */
package app.graphql;

import app.input.LinkType;

public final class PermissionData {
    public static final R2.A_2[] FIELDS;
    public final String typename;
    public final LinkType purchases;

    static {
        Z6.u_2 arguments;
        Z6.t_2 conditions;
        // As in the other data classes, arguments and conditions are set inside the first element
        // and reused by the second under left-to-right evaluation.
        FIELDS = new R2.A_2[]{
                new R2.A_2(1, "__typename", "__typename", arguments = Z6.u_2.k_2, false, conditions = Z6.t_2.k_2),
                new R2.A_2(6, "purchases", "purchases", arguments, false, conditions)};
    }

    public PermissionData(String typename, LinkType purchases) {
        this.typename = typename;
        this.purchases = purchases;
    }

    @Override
    public final boolean equals (Object p)
    {
        if (p==this) return true;
        if (! (p instanceof PermissionData)) return false;
        PermissionData pd = (PermissionData) p;
        // typename goes through m7.k.a, while purchases is compared by reference.
        return m7.k.a(this.typename, pd.typename)
                && this.purchases == pd.purchases;
    }

    @Override
    public final int hashCode()
    {
        // Both fields are dereferenced here, so hashing needs non-null typename and purchases.
        return typename.hashCode() * 31
        + purchases.hashCode();
    }

    @Override
    public final String toString()
    {
        return "Permission(__typename="
                + this.typename + ", purchases=" + this.purchases + ")";
    }
}
