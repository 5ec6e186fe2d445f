// Stands in for com.apollographql.apollo.api.ScalarTypeAdapters (made-up name); a thin subclass in the chain of its names.
package query;

public class ScalarAdapterRegistry extends operation.ScalarTypeAdapters {
    public ScalarAdapterRegistry(java.util.Map customAdapters) {
        super(customAdapters);
    }
}
