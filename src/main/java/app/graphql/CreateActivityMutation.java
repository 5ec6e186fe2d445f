/*
 * Describes the create-activity mutation for a GraphQL client: the query document, its operation
 * name, a variables marshaller and a response parser, each reached through the interface methods.
 * The input object is the only state that counts for equality and hashing, and the marshaller is
 * built from this instance at construction. In the document, the activity selection has the same
 * fields and aliases as Activity7.FIELDS, and the stoppedTimers selection matches
 * StoppedTimer.FIELDS.
 */
package app.graphql;

import app.input.ActivitiesCreateInput;
import app.report.ReportStore;
import transport.model.c5_2;
import transport.model.d5_2;

public final class CreateActivityMutation implements R2.r_2 {
    public static final OperationName OPERATION_NAME = new OperationName(3);
    /**
     * Requires a non-null ActivitiesCreateInput variable. Keep this selection in step with the
     * FIELDS arrays that describe the same response shape.
     */
    public static final String QUERY_DOCUMENT = d5_2.a("mutation MutationCreateActivity($input: ActivitiesCreateInput!) @authorize(any: time_tracking)\n@noOtp {\n  activitiesCreate(input: $input) {\n    __typename\n    activity {\n      __typename\n      id\n      date\n      seconds: workedSeconds\n      description\n      tag\n      isBillable\n      isEditable\n      canSetBillable\n      timerStartedAt\n      project {\n        __typename\n        id\n        identifier\n        isIntern\n        name\n        company {\n          __typename\n          id\n          name\n        }\n      }\n      task {\n        __typename\n        id\n        name\n      }\n    }\n    stoppedTimers {\n      __typename\n      id\n      seconds: workedSeconds\n      timerStartedAt\n    }\n    errors {\n      __typename\n      fieldName\n      errorMessage\n    }\n  }\n}");
    /**
     * Created with a reference to this instance. Being transient keeps it out of Java
     * serialization, and it takes no part in equals or hashCode.
     */
    public final transient VariablesAdapter marshaller = new VariablesAdapter(this, 3);
    public final ActivitiesCreateInput input;

    @Override
    public final OperationName d() {
        return OPERATION_NAME;
    }

    @Override
    public final String a() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final T2.f_2 e() {
        // Returns a new ReportStore on every call rather than a shared one.
        return new ReportStore(9);
    }

    @Override
    public final R2.t_2 b() {
        return marshaller;
    }

    public CreateActivityMutation(final ActivitiesCreateInput input) {
        this.input = input;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof CreateActivityMutation)) {
            return false;
        } else {
            if (!m7.k.a(input, ((CreateActivityMutation) o).input)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final String c() {
        return "b1f015923777714b6fb904f25bbf0bb5beeb2f8c283ac1c25e273603952dc17e";
    }

    @Override
    public final b8.j f(final boolean z, final boolean z2, final R2.F_2 scalarTypeAdapters) {
        m7.k.f("scalarTypeAdapters", scalarTypeAdapters);
        return c5_2.a(this, z, z2, scalarTypeAdapters);
    }

    @Override
    public final Object g(final R2.s_2 data) {
        // Casts without checking, so data of any other type throws ClassCastException.
        return (ActivitiesCreateData) data;
    }

    @Override
    public final int hashCode() {
        return input.hashCode();
    }

    @Override
    public final String toString() {
        return "MutationCreateActivityMutation(input=" + input + ")";
    }
}
