// Stands in for com.apollographql.apollo.api.Input (made-up name); a thin subclass in the chain of its names.
package api;

public class Input extends operation.Input {
    public Input(Object value, boolean defined) {
        super(value, defined);
    }
}
