// Stands in for com.apollographql.apollo.api.ScalarTypeAdapters (made-up name); a thin subclass in the chain of its names.
package operation;

public class ScalarTypeAdapters extends api.ScalarTypeAdapters {
    public ScalarTypeAdapters(java.util.Map customAdapters) {
        super(customAdapters);
    }
}
