// Stands in for com.apollographql.apollo.api.internal.OperationRequestBodyComposer (made-up name); hands on to c5_2.
package transport.model;

public final class QueryBodyComposer {
    private QueryBodyComposer() {
    }

    public static payload.RequestBytes compose(R2.u_2 operation, boolean autoPersistQueries, boolean withQueryDocument, R2.F_2 scalarTypeAdapters) {
        return c5_2.a(operation, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    public static payload.RequestBytes composeRequestBody(R2.u_2 operation, boolean autoPersistQueries, boolean withQueryDocument, R2.F_2 scalarTypeAdapters) {
        return c5_2.a(operation, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }
}
