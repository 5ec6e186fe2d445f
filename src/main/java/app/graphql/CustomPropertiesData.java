/*
 * Immutable value pairing a __typename with a list called collection from a GraphQL response, with
 * FIELDS holding the two response keys in constructor order.
 */
package app.graphql;

import helpers.HashHelper;

import java.util.ArrayList;

public final class CustomPropertiesData {
    public static final R2.A_2[] FIELDS;
    public final String typename;
    public final ArrayList collection;

    static {
        Z6.u_2 arguments;
        Z6.t_2 conditions;
        // arguments and conditions are assigned inside the first element and reused by the second;
        // Java evaluates array initializers left to right, so both are set before the second
        // element reads them.
        FIELDS = new R2.A_2[]{
                new R2.A_2(1, "__typename", "__typename", arguments = Z6.u_2.k_2, false, conditions = Z6.t_2.k_2),
                new R2.A_2(8, "collection", "collection", arguments, false, conditions)};
    }

    public CustomPropertiesData(String typename, ArrayList collection) {
        this.typename = typename;
        this.collection = collection;
    }

    @Override
    public final boolean equals (Object o)
    {
        if (this == o) return true;
        if (o instanceof CustomPropertiesData)
        {
            CustomPropertiesData cp = (CustomPropertiesData) o;
            return this.typename.equals (cp.typename)
            &&  collection.equals (cp.collection);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: typename "A" (hash 65) with an empty ArrayList (hash 1) gives 65 * 31 + 1 =
        // 2016; both fields must be non-null here.
        return typename.hashCode() * 31
        + collection.hashCode();
    }

    @Override
    public final String toString() {

        return HashHelper.appendList (")", new StringBuilder("CustomProperties(__typename=").append(this.typename)
                .append(", collection="), this.collection);
    }

}
