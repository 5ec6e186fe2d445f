// Stands in for com.apollographql.apollo.api.internal.ResponseFieldMapper (made-up name).
package parser;

public interface ResponseParser extends T2.f_2 {
}
