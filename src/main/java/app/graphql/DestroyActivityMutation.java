/*
 * A GraphQL mutation request that deletes an activity and asks back for its id and any field
 * errors. It holds an ActivitiesDestroyInput, and through the R2.r_2 methods it exposes the
 * formatted query text, a fixed identifier string, an operation name and a variables adapter.
 * QueryBodyComposer builds the request body from it. Equality and hash depend only on input.
 */
package app.graphql;

import app.execution.ExecutionContext;
import app.input.ActivitiesDestroyInput;
import transport.model.QueryBodyComposer;
import transport.model.QueryTextFormatter;

public final class DestroyActivityMutation implements R2.r_2 {

    public static final String QUERY_DOCUMENT = QueryTextFormatter.format("mutation MutationDestroyActivity($input: ActivitiesDestroyInput!) @authorize(any: time_tracking) @noOtp {\n  activitiesDestroy(input: $input) {\n    __typename\n    activity {\n      __typename\n      id\n    }\n    errors {\n      __typename\n      fieldName\n      errorMessage\n    }\n  }\n}");
    /**
     * The same value 7 is passed to both the OperationName here and the VariablesAdapter in the
     * constructor.
     */
    public static final OperationName OPERATION_NAME = new OperationName(7);
    /**
     * The adapter is built in the constructor from this instance, and being transient it is left
     * out of Java serialization.
     */
    public final transient VariablesAdapter variables;
    public final ActivitiesDestroyInput input;

    public DestroyActivityMutation(ActivitiesDestroyInput input) {
        this.input = input;
        this.variables = new VariablesAdapter(this, 7);
    }

    @Override
    public final T2.f_2 e() {
        // Each call makes a new ExecutionContext; nothing is cached.
        return new ExecutionContext(10);
    }

    @Override
    public final String a() {
        return QUERY_DOCUMENT;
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
        return "48b7b321362765c071e3b77cdcced4c41d134cec884fba14a02966b172f3eedc";
    }

    @Override
    public final OperationName d() {
        return OPERATION_NAME;
    }

    /**
     * The caller must pass an ActivitiesDestroyData, since any other R2.s_2 type fails the cast
     * with a ClassCastException.
     */
    @Override
    public final Object g(R2.s_2 operationData) {
        return (ActivitiesDestroyData)operationData;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DestroyActivityMutation)) {
            return false;
        }
        DestroyActivityMutation that = (DestroyActivityMutation)other;
        if (!m7.k.a(this.input, that.input)) {
            return false;
        }
        return true;
    }

    
    /**
     * Two mutations with equal inputs hash and compare alike, so they are interchangeable as map
     * keys.
     */
    @Override
    public final int hashCode() {
        return this.input.hashCode();
    }

    
    @Override
    public final String toString() {
        return "MutationDestroyActivityMutation(input=" + this.input + ")";
    }

}
