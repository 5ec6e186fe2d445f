/*
 * Identifies an activity by its GraphQL type name and id only, as nested inside ActivitiesDestroy;
 * equality and hashing use both values.
 */
package app.graphql;

import app.input.CustomType;

public final class ActivityRef {

    public static final R2.A_2[] FIELDS = {new R2.A_2(1, "__typename", "__typename", Z6.u_2.k_2, false, Z6.t_2.k_2), new R2.y_2("id", "id", Z6.u_2.k_2, false, Z6.t_2.k_2, CustomType.ID)};
    public final String id;
    public final String typename;

    public ActivityRef(String typename, String id) {
        this.typename = typename;
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityRef)) {
            return false;
        }
        ActivityRef activityRef = (ActivityRef) obj;
        if (m7.k.a(this.typename, activityRef.typename) && m7.k.a(this.id, activityRef.id)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Both values are dereferenced, so neither may be null here. Example: typename "A" (65)
        // and id "B" (66) hash to 65*31 + 66 = 2081.
        return this.id.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        // Shares the Activity( prefix with Activity9.
        StringBuilder sb = new StringBuilder("Activity(__typename=");
        sb.append(this.typename);
        sb.append(", id=");
        return D5.d_2.p(sb, this.id, ")");
    }

}
