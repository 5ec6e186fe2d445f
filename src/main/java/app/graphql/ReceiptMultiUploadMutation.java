/*
 * Wraps a receipt multi-upload mutation around one ReceiptsMultiUploadInput. The query text is
 * formatted once at class load and returned by a(), and b() returns the variables holder built in
 * the constructor. f() hands this mutation and the caller's two flags to QueryBodyComposer.compose
 * to build the request body. Two instances are equal exactly when their inputs are equal.
 */
package app.graphql;

import app.input.ReceiptsMultiUploadInput;
import readers.ResponseMapperFactory;
import transport.model.QueryBodyComposer;
import transport.model.QueryTextFormatter;

public final class ReceiptMultiUploadMutation implements R2.r_2 {
    /**
     * The selection returns only the receipt's id with its type name, plus an errors list with
     * field name and message.
     */
    public static final String QUERY_DOCUMENT = QueryTextFormatter.format("mutation MutationReceiptMultiUpload($input: ReceiptsMultiUploadInput!) @authorize(any: any) @noOtp {\n  receiptsMultiUpload(input: $input) {\n    __typename\n    receipt {\n      __typename\n      id\n    }\n    errors {\n      __typename\n      fieldName\n      errorMessage\n    }\n  }\n}");
    public static final OperationName OPERATION = new OperationName(9);
    public final ReceiptsMultiUploadInput input;
    /**
     * Transient, so Java serialization skips it; it is built from this instance in the constructor
     * and is not part of equals or hashCode.
     */
    public final transient OperationVariables variables;

    public ReceiptMultiUploadMutation(ReceiptsMultiUploadInput input) {
        this.input = input;
        this.variables = new OperationVariables(this, 9);
    }

    @Override
    public final String a() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final R2.t_2 b() {
        return this.variables;
    }

    @Override
    public final String c() {
        return "472ce92924630e7c3aad9e7312f43f3e0fc930402e9a4aada1b90f0927caf6a0";
    }

    @Override
    public final OperationName d() {
        return OPERATION;
    }

    @Override
    public final T2.f_2 e() {
        // Returns a new ResponseMapperFactory on every call.
        return new ResponseMapperFactory(10);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceiptMultiUploadMutation)) {
            return false;
        }
        ReceiptMultiUploadMutation receiptMultiUploadMutation = (ReceiptMultiUploadMutation) obj;
        return m7.k.a(this.input, receiptMultiUploadMutation.input);
    }

    @Override
    public final b8.j f(boolean autoPersistQueries, boolean withQueryDocument, R2.F_2 scalarTypeAdapters) {
        m7.k.f("scalarTypeAdapters", scalarTypeAdapters);
        return QueryBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public final Object g(R2.s_2 data) {
        // Throws ClassCastException for any data other than ReceiptsMultiUploadData.
        return (ReceiptsMultiUploadData) data;
    }

    @Override
    public final int hashCode() {
        return this.input.hashCode();
    }

    @Override
    public final String toString() {
        return "MutationReceiptMultiUploadMutation(input=" + this.input + ")";
    }
}
