// Stands in for com.apollographql.apollo.api.Input (made-up name); a thin subclass in the chain of its names.
package operation;

public class Input extends app.input.OptionalValue {
    public Input(Object value, boolean defined) {
        super(value, defined);
    }
}
