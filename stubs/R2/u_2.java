// Stands in for com.apollographql.apollo.api.Operation (obfuscated name): a=queryDocument, b=variables, c=operationId, d=name, e=responseFieldMapper, f=composeRequestBody, g=wrapData.
package R2;

public interface u_2 extends operation.OperationHolder {
    /** Operation.EMPTY_VARIABLES. */
    t_2 a = new t_2();

    String a();

    t_2 b();

    String c();

    Object d();

    T2.f_2 e();

    b8.j f(boolean autoPersistQueries, boolean withQueryDocument, F_2 scalarTypeAdapters);

    Object g(s_2 data);
}
