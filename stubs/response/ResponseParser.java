// Stands in for com.apollographql.apollo.api.internal.ResponseFieldMapper (made-up name).
package response;

public interface ResponseParser extends T2.f_2 {
}
