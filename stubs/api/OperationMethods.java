// Stands in for com.apollographql.apollo.api.Operation's methods under their own names (made-up name), handed on to R2.u_2's obfuscated ones.
package api;

public interface OperationMethods extends R2.u_2 {
    String queryDocument();

    Object variables();

    String operationId();

    /**
     * Unlike Apollo's Operation, where name() is abstract, an implementor that overrides neither
     * name() nor operationDescriptor() compiles here, and calling either recurses until a
     * StackOverflowError.
     */
    default Object name() {
        return operationDescriptor();
    }

    default Object operationDescriptor() {
        return name();
    }

    default Object responseParser() {
        return createResponseParser();
    }

    default Object createResponseParser() {
        return responseParser();
    }

    Object composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters);

    default Object wrapData(OperationData data) {
        return adaptData((Data) data);
    }

    default Object adaptData(Data data) {
        return wrapData((OperationData) data);
    }

    @Override
    default String a() { return queryDocument(); }

    @Override
    default R2.t_2 b() { return (R2.t_2) variables(); }

    @Override
    default String c() { return operationId(); }

    @Override
    default Object d() { return name(); }

    @Override
    default T2.f_2 e() { return (T2.f_2) responseParser(); }

    @Override
    default b8.j f(boolean autoPersistQueries, boolean withQueryDocument, R2.F_2 scalarTypeAdapters) {
        return (b8.j) composeRequestBody(autoPersistQueries, withQueryDocument, (ScalarTypeAdapters) scalarTypeAdapters);
    }

    @Override
    default Object g(R2.s_2 data) { return adaptData((Data) data); }
}
