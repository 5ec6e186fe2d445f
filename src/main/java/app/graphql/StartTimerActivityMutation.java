/*
 * Describes the start-timer GraphQL mutation: the document text, a variables adapter built from
 * the input, and a shared operation name. a() through e() return these pieces. f() hands this
 * object to c5_2.a, and g() casts parsed data to ActivitiesStartTimerData. Equality and hashing
 * depend only on input.
 */
package app.graphql;

import transport.model.c5_2;
import transport.model.d5_2;

import app.input.ActivitiesStartTimerInput;
import util.UStrings;

public final class StartTimerActivityMutation implements R2.r_2 {
    /**
     * The document asks for the started activity and the list of stoppedTimers. Both alias
     * workedSeconds as seconds, so the response carries the key seconds, not workedSeconds.
     */
    public static final String document = d5_2.a("mutation MutationStartTimerActivity($input: ActivitiesStartTimerInput!) @authorize(any: time_tracking)\n@noOtp {\n  activitiesStartTimer(input: $input) {\n    __typename\n    activity {\n      __typename\n      id\n      date\n      seconds: workedSeconds\n      description\n      tag\n      isBillable\n      isEditable\n      canSetBillable\n      timerStartedAt\n      project {\n        __typename\n        id\n        identifier\n        isIntern\n        name\n        company {\n          __typename\n          id\n          name\n        }\n      }\n      task {\n        __typename\n        id\n        name\n      }\n    }\n    stoppedTimers {\n      __typename\n      id\n      seconds: workedSeconds\n      timerStartedAt\n    }\n  }\n}");
    public static final OperationNames operationName = new OperationNames(12);
    public final ActivitiesStartTimerInput input;
    /**
     * Transient and created in the constructor from this object, so it takes no part in equals or
     * hashCode.
     */
    public final transient VariablesAdapter variables;

    public StartTimerActivityMutation(ActivitiesStartTimerInput input) {
        this.input = input;
        this.variables = new VariablesAdapter(this, 12);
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
        return "68413561f08177da9f0b0b88816e42390c3b6e8e2737260c8dfd400693e5be37";
    }

    @Override
    public final OperationNames d() {
        return operationName;
    }

    @Override
    public final T2.f_2 e() {
        // Returns a new object on each call instead of a shared one.
        return new UStrings(10);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StartTimerActivityMutation)) return false;
        StartTimerActivityMutation mutation = (StartTimerActivityMutation) other;
        if (!m7.k.a(this.input, mutation.input)) return false;
        return true;
    }

    @Override
    public final b8.j f(boolean z, boolean z2, R2.F_2 scalarTypeAdapters) {
        // scalarTypeAdapters is checked first. The two flags are then passed through unchanged
        // along with this mutation.
        m7.k.f("scalarTypeAdapters", scalarTypeAdapters);
        return c5_2.a(this, z, z2, scalarTypeAdapters);
    }

    @Override
    public final Object g(R2.s_2 data) {
        // Any data type other than ActivitiesStartTimerData throws ClassCastException.
        return (ActivitiesStartTimerData) data;
    }

    @Override
    public final int hashCode() {
        // The constructor does not check input, so input must be non-null for hashing to work.
        return this.input.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MutationStartTimerActivityMutation(input=");
        sb.append(this.input);
        sb.append(")");
        return sb.toString();
    }
}
