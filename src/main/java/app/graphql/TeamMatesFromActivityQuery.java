/*
 * Describes a GraphQL query that takes an activity id and asks for that activity's project
 * contracts, filtered by active and activeUsers, along with each contract user's id, firstname and
 * name. The id is checked in the constructor, stored as activityId and used alone for equality and
 * hashing. f() delegates to c5_2.a, and g() casts parsed data to ActivityData2.
 */
package app.graphql;

import actions.MessemongerAction;
import transport.model.c5_2;
import transport.model.d5_2;

public final class TeamMatesFromActivityQuery implements R2.v_2 {
    public static final String document = d5_2.a("query QueryGetTeamMatesFromActivity($id: ID!) @authorize(any: time_tracking) @noOtp {\n  activity(id: $id) {\n    __typename\n    project {\n      __typename\n      contracts(active: true, activeUsers: true) {\n        __typename\n        user {\n          __typename\n          id\n          firstname\n          name\n        }\n      }\n    }\n  }\n}");
    public static final OperationNames operationName = new OperationNames(28);
    public final String activityId;
    public final transient VariablesAdapter variables;

    public TeamMatesFromActivityQuery(String id) {
        // The id is checked by name before it is stored. It is the only constructor argument.
        m7.k.f("id", id);
        this.activityId = id;
        // Built once per query from this object. It is transient, so it stays out of equals and
        // hashCode.
        this.variables = new VariablesAdapter(this, 25);
    }

    @Override
    public final String a() {
        return document;
    }

    @Override
    public final R2.t_2 b() {
        return this.variables;
    }

    @Override
    public final String c() {
        return "a50a767c2682ce79e8a7792ae5e6070336a682e1589e13b2b191212d02139aa8";
    }

    @Override
    public final OperationNames d() {
        return operationName;
    }

    @Override
    public final T2.f_2 e() {
        // Returns a new object on each call instead of a shared one.
        return new MessemongerAction(13);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TeamMatesFromActivityQuery)) return false;
        TeamMatesFromActivityQuery query = (TeamMatesFromActivityQuery) other;
        if (!m7.k.a(this.activityId, query.activityId)) return false;
        return true;
    }

    @Override
    public final b8.j f(boolean z, boolean z2, R2.F_2 scalarTypeAdapters) {
        m7.k.f("scalarTypeAdapters", scalarTypeAdapters);
        // Checks scalarTypeAdapters, then passes both flags and the adapters to c5_2.a together
        // with this query.
        return c5_2.a(this, z, z2, scalarTypeAdapters);
    }

    @Override
    public final Object g(R2.s_2 data) {
        // Any data type other than ActivityData2 throws ClassCastException.
        return (ActivityData2) data;
    }

    @Override
    public final int hashCode() {
        // Only activityId feeds the hash, matching the single comparison in equals.
        return this.activityId.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("QueryGetTeamMatesFromActivityQuery(id=");
        return D5.d_2.p(sb, this.activityId, ")");
    }
}
