// Stands in for com.apollographql.apollo.api.internal.ResponseReader.ListItemReader (made-up name used by the Kotlin mappers).
package i3;

public interface ObjectReader extends com.apollographql.apollo.api.internal.ResponseReader.ListItemReader {
}
