// Stands in for com.apollographql.apollo.api.internal.ResponseReader.ListItemReader (made-up name used by the Kotlin mappers):
// value is the item's raw value, scope the reader of the list (whose coercer is told of the value, as i3.a_2's c.e.a(b)).
package i3;

public interface ObjectReader extends com.apollographql.apollo.api.internal.ResponseReader.ListItemReader {
    Object getValue();

    b_2 getScope();
}
