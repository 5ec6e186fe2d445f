// Stands in for com.apollographql.apollo.api.Query (made-up name) with getter-style method names, handed on to R2.u_2's.
package operation;

public interface GraphQLQuery extends R2.v_2 {
    String getQuery();

    Object getVariables();

    String getOperationId();

    Object getOperation();

    Object responseFieldMapper();

    Object serialize(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters);

    Object adaptData(Operation data);

    @Override
    default String a() { return getQuery(); }

    @Override
    default R2.t_2 b() { return (R2.t_2) getVariables(); }

    @Override
    default String c() { return getOperationId(); }

    @Override
    default Object d() { return getOperation(); }

    @Override
    default T2.f_2 e() { return (T2.f_2) responseFieldMapper(); }

    @Override
    default b8.j f(boolean autoPersistQueries, boolean withQueryDocument, R2.F_2 scalarTypeAdapters) {
        // The adapters are cast to ScalarTypeAdapters, so any other R2.F_2 fails with
        // ClassCastException.
        return (b8.j) serialize(autoPersistQueries, withQueryDocument, (ScalarTypeAdapters) scalarTypeAdapters);
    }

    @Override
    default Object g(R2.s_2 data) { return adaptData((Operation) data); }
}
