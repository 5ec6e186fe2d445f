/*
 * Describes one checkout mutation request: the operation text, its variables built from a
 * UserPresencesCheckoutInput, the parser for the reply, and the cast of parsed data to
 * UserPresencesCheckoutData. The request body is composed by QueryBodyComposer from this instance,
 * and two mutations are equal when their inputs are.
 */
package app.graphql;

import app.input.UserPresencesCheckoutInput;
import app.view.Intrinsics;
import bytes.ResponseBody;
import api.Data;
import api.Mutation;
import api.ScalarTypeAdapters;
import api.Variables;
import mapping.ResponseMapper;
import parsing.ResponseParser;
import transport.model.QueryBodyComposer;
import transport.model.QueryTextFormatter;

public final class CheckoutMutation implements Mutation {
    /**
     * Takes a required input variable and selects __typename and checkedOut from
     * userPresencesCheckout; the text goes through QueryTextFormatter.format once, at class load.
     */
    public static final java.lang.String QUERY_DOCUMENT = QueryTextFormatter.format("mutation MutationCheckout($input: UserPresencesCheckoutInput!) @authorize(any: time_tracking) @noOtp {\n  userPresencesCheckout(input: $input) {\n    __typename\n    checkedOut\n  }\n}");
    public static final OperationName OPERATION_NAME = new OperationName(2);
    public final UserPresencesCheckoutInput input;
    /**
     * Transient, so Java serialization skips it; it is built in the constructor around this
     * instance and returned unchanged by every variables() call.
     */
    public final transient VariablesAdapter valueMap;

    public CheckoutMutation(UserPresencesCheckoutInput input) {
        this.input = input;
        this.valueMap = new VariablesAdapter(this, 2);
    }

    @Override
    public final java.lang.String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final Variables variables() {
        return valueMap;
    }

    @Override
    public ResponseParser responseParser() {
        // A fresh ResponseMapper is made on each call.
        return new ResponseMapper(9);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof CheckoutMutation)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.input, ((CheckoutMutation) other).input);
            }
        }
    }

    @Override
    public final ResponseBody composeRequestBody(
            boolean autoPersistQueries,
            boolean withQueryDocument,
            ScalarTypeAdapters scalarTypeAdapters
    ) {
        // Fails fast on a null scalarTypeAdapters before any body is built; the two flags are
        // passed through unchanged.
        Intrinsics.checkNotNullParameter("scalarTypeAdapters", scalarTypeAdapters);
        return QueryBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public final Object adaptData(Data data) {
        // A Data of any other class throws ClassCastException here.
        return (UserPresencesCheckoutData) data;
    }

    @Override
    public final String operationId() {
        return "fd6e50248add6019a1043e75861e968db3f10fa62c1e25c64956e7c9284e87c8";
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Hashes only input.clientMutationId, which must be non-null; inputs that differ elsewhere
     * share a hash but still compare unequal in equals.
     */
    @Override
    public final int hashCode() {
        return this.input.clientMutationId.hashCode();
    }

    @Override
    public final String toString() {
        return "MutationCheckoutMutation(input=" + this.input + ")";
    }
}
