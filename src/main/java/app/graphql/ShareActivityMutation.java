/*
 * Describes a mutation that takes one ActivitiesShareInput variable. It supplies the formatted
 * mutation text, a constant identifier, an operation name, a variables adapter bound to this
 * instance and a response parser. It builds the request body through QueryBodyComposer and returns
 * parsed data as ActivitiesShareData. The mutation requests the activity's id and sharedBy user,
 * along with any field errors. Two instances are equal exactly when their inputs are equal.
 */
package app.graphql;

import app.input.ActivitiesShareInput;
import mapper.DataResponseParser;
import transport.model.QueryBodyComposer;
import transport.model.QueryTextFormatter;

public final class ShareActivityMutation implements R2.r_2 {

    public static final String OPERATION_DEFINITION = QueryTextFormatter.format("mutation MutationShareActivity($input: ActivitiesShareInput!) @authorize(any: time_tracking) @noOtp {\n  activitiesShare(input: $input) {\n    __typename\n    activity {\n      __typename\n      id\n      sharedBy {\n        __typename\n        id\n        fullName\n      }\n    }\n    errors {\n      __typename\n      fieldName\n      errorMessage\n    }\n  }\n}");

    public final ActivitiesShareInput input;
    /**
     * The adapter is transient, so Java serialization skips it. Only the constructor assigns it.
     */
    public final transient VariablesAdapter adapter;

    public static final OperationName OPERATION_NAME = new OperationName(11);

    public ShareActivityMutation(ActivitiesShareInput value) {
        this.input = value;
        // input is assigned first, so it is already set when the adapter receives this, before
        // construction finishes.
        this.adapter = new VariablesAdapter(this, 11);
    }

    @Override
    public final String a() {
        return OPERATION_DEFINITION;
    }

    @Override
    public final R2.t_2 b() {
        // Returns the same adapter instance on every call.
        return adapter;
    }

    @Override
    public final String c() {
        return "67ffa4dc1bbf600c3689bc77e4893365cda283753d18f45b27df802a6608ce38";
    }

    @Override
    public final OperationName d() {
        return OPERATION_NAME;
    }

    @Override
    public final T2.f_2 e() {
        // A new DataResponseParser is created on each call.
        return new DataResponseParser(10);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareActivityMutation)) {
            return false;
        }
        ShareActivityMutation thatShareActivityMutation = (ShareActivityMutation) other;
        // Only input is compared, and the adapter plays no part in equality.
        return m7.k.a(this.input, thatShareActivityMutation.input);
    }

    @Override
    public final b8.j f(boolean skipVariables, boolean prettifyOutput, R2.F_2 scalarTypeAdapters) {
        m7.k.f("scalarTypeAdapters", scalarTypeAdapters);
        return QueryBodyComposer.compose(this, skipVariables, prettifyOutput, scalarTypeAdapters);
    }

    @Override
    public final Object g(R2.s_2 operationData) {
        // The cast throws ClassCastException for any data that is not an ActivitiesShareData.
        return (ActivitiesShareData) operationData;
    }

    public final int hashCode() {
        // input must be non-null, since its hashCode is called directly.
        return this.input.hashCode();
    }

    public final String toString() {
        return "MutationShareActivityMutation(input=" + this.input + ')';
    }
}
