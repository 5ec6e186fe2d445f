// Stands in for com.apollographql.apollo.api.Input (made-up name); a thin subclass in the chain of its names.
package app.transport;

public class Input extends api.Input {
    public Input(Object value, boolean defined) {
        super(value, defined);
    }
}
