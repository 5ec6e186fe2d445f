// Stands in for com.apollographql.apollo.api.Mutation (made-up name) with its own method names, handed on to R2.u_2's.
package query;

public interface MutationSpec extends R2.r_2 {
    String queryDocument();

    Object variables();

    String operationId();

    Object name();

    Object responseParser();

    Object composeBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarAdapterRegistry scalarTypeAdapters);

    Object wrapData(OperationData data);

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
        return (b8.j) composeBody(autoPersistQueries, withQueryDocument, (ScalarAdapterRegistry) scalarTypeAdapters);
    }

    @Override
    default Object g(R2.s_2 data) { return wrapData((OperationData) data); }
}
