// Stands in for com.apollographql.apollo.interceptor.ApolloInterceptor.CallBack (obfuscated name): d = onResponse, j = onFetch, b = onFailure, f = onCompleted.
package c3;

public interface a_2 {
    void d(A0.e_2 response);

    void j(int fetchSourceType);

    void b(Z2.b_2 e);

    void f();
}
