// Stands in for kotlin.coroutines.ContinuationInterceptor under the made-up name app.coroutines.Interceptor; the same as c7.e_2.
package app.coroutines;

public interface Interceptor extends c7.e_2 {
}
