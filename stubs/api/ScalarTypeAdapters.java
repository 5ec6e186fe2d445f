// Stands in for com.apollographql.apollo.api.ScalarTypeAdapters (made-up name); a thin subclass in the chain of its names.
package api;

public class ScalarTypeAdapters extends R2.F_2 {
    public ScalarTypeAdapters(java.util.Map customAdapters) {
        super(customAdapters);
    }
}
