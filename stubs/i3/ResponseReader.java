// Stands in for com.apollographql.apollo.api.internal.ResponseReader (made-up name used by the Kotlin mappers).
package i3;

public interface ResponseReader extends com.apollographql.apollo.api.internal.ResponseReader {
}
