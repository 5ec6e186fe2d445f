// Stands in for com.apollographql.apollo.interceptor.ApolloInterceptor.InterceptorRequest (obfuscated name): the request an interceptor passes on.
package c3;

public class c_2 {
    public final Object operation;

    public c_2(Object operation) {
        this.operation = operation;
    }
}
