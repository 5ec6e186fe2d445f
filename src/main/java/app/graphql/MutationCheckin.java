/*
 * Describes one check-in mutation: the query text, a fixed identifier string, a shared OPERATION
 * and a per-instance VariablesAdapter built around this object and its input. Callers read these
 * through the R2.r_2 methods a to e, and f passes the whole object with its two flags and the
 * scalar adapters to c5_2.a. Two instances are equal when their inputs are equal.
 */
package app.graphql;

import app.input.UserPresencesCheckinInput;
import app.mapper.ExecutionContext;
import transport.model.c5_2;
import transport.model.d5_2;

public final class MutationCheckin implements R2.r_2 {
    /**
     * The document sends $input to userPresencesCheckin and reads back __typename and checkedIn,
     * under the authorize(any: time_tracking) and noOtp directives. It passes through d5_2.a once,
     * when the class loads.
     */
    public static final String QUERY_DOCUMENT = d5_2.a("mutation MutationCheckin($input: UserPresencesCheckinInput!) @authorize(any: time_tracking) @noOtp {\n  userPresencesCheckin(input: $input) {\n    __typename\n    checkedIn\n  }\n}");
    public static final GqlClient OPERATION = new GqlClient(1);
    /**
     * It is transient and left out of equals and hashCode. The constructor creates it with this
     * same instance, so it refers back to this object's own input.
     */
    public final transient VariablesAdapter fieldMapper;
    public final UserPresencesCheckinInput input;

    public MutationCheckin(UserPresencesCheckinInput input2) {
        this.input = input2;
        this.fieldMapper = new VariablesAdapter(this, 1);
    }

    @Override
    public final String a() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final R2.t_2 b() {
        return this.fieldMapper;
    }

    @Override
    public final String c() {
        return "7da9a8741db8c6ea5b437f8fe60f6224265132e8bee101c0eca92539be8375e2";
    }

    @Override
    public final GqlClient d() {
        return OPERATION;
    }

    @Override
    public final T2.f_2 e() {
        // A new ExecutionContext is returned on each call; nothing is cached.
        return new ExecutionContext(9);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MutationCheckin)) {
            return false;
        }
        if (!m7.k.a(this.input, ((MutationCheckin) other).input)) {
            return false;
        }
        return true;
    }

    @Override
    public final b8.j f(boolean isPersistableMutation, boolean isPersistedOperation, R2.F_2 scalarTypeAdapters) {
        return c5_2.a(this, isPersistableMutation, isPersistedOperation, scalarTypeAdapters);
    }

    @Override
    public final Object g(R2.s_2 operation) {
        // Only a CheckinData is accepted; any other R2.s_2 throws ClassCastException.
        return (CheckinData) operation;
    }

    @Override
    public final int hashCode() {
        // This delegates to input.hashCode, so a null input throws NullPointerException here.
        return this.input.hashCode();
    }

    @Override
    public final String toString() {
        return "MutationCheckinMutation(input=" + this.input + ")";
    }
}
