/*
 * A GraphQL mutation request that updates an activity. Its selection asks back for the full
 * activity: date, workedSeconds aliased as seconds, description, tag, the billing and editing
 * flags, timer start, project with company, and task, plus field errors. It holds an
 * ActivitiesUpdateInput, exposes query text, a fixed identifier string, an operation name and a
 * variables adapter, and builds its body through QueryBodyComposer. Equality and hash depend only
 * on input.
 */
package app.graphql;

import app.input.ActivitiesUpdateInput;
import app.reports.ReportStore;
import transport.model.QueryBodyComposer;
import transport.model.QueryTextFormatter;

public final class UpdateActivityMutation implements R2.r_2 {

    /**
     * Because workedSeconds carries the alias seconds, the response returns that value under the
     * key seconds.
     */
    public static final String QUERY_DOCUMENT = QueryTextFormatter.format("mutation MutationUpdateActivity($input: ActivitiesUpdateInput!) @authorize(any: time_tracking)\n@noOtp {\n  activitiesUpdate(input: $input) {\n    __typename\n    activity {\n      __typename\n      id\n      date\n      seconds: workedSeconds\n      description\n      tag\n      isBillable\n      isEditable\n      canSetBillable\n      timerStartedAt\n      project {\n        __typename\n        id\n        identifier\n        isIntern\n        name\n        company {\n          __typename\n          id\n          name\n        }\n      }\n      task {\n        __typename\n        id\n        name\n      }\n    }\n    errors {\n      __typename\n      fieldName\n      errorMessage\n    }\n  }\n}");
    /**
     * The value 15 is passed to both this OperationName and the VariablesAdapter in the
     * constructor.
     */
    public static final OperationName OPERATION_NAME = new OperationName(15);
    /**
     * The adapter is built from this instance in the constructor, and being transient it is left
     * out of Java serialization.
     */
    public final transient VariablesAdapter variables;
    public final ActivitiesUpdateInput input;

    public UpdateActivityMutation(ActivitiesUpdateInput input) {
        this.input = input;
        this.variables = new VariablesAdapter(this, 15);
    }

    @Override
    public final T2.f_2 e() {
        // Each call returns a new ReportStore built with 11.
        return new ReportStore(11);
    }

    
    @Override
    public final b8.j f(boolean autoPersistQueries, boolean withQueryDocument, R2.F_2 scalarTypeAdapters) {
        m7.k.f("scalarTypeAdapters", scalarTypeAdapters);
        return QueryBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public final R2.t_2 b() {
        return this.variables;
    }

    @Override
    public final String c() {
        return "5222f0ed37d25b8c0cd1b7a7941568506b69b4a3cd550df34895468e326baadc";
    }

    @Override
    public final String a() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final OperationName d() {
        return OPERATION_NAME;
    }

    /**
     * operationData must be an ActivitiesUpdateData2, or the cast throws a ClassCastException.
     */
    @Override
    public final Object g(R2.s_2 operationData) {
        return (ActivitiesUpdateData2)operationData;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateActivityMutation)) {
            return false;
        }
        UpdateActivityMutation that = (UpdateActivityMutation)other;
        if (!m7.k.a(this.input, that.input)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.input.hashCode();
    }

    
    @Override
    public final String toString() {
        return "MutationUpdateActivityMutation(input=" + this.input + ")";
    }
}
