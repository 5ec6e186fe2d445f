// Stands in for com.apollographql.apollo.api.Input (made-up name); a thin subclass in the chain of its names.
package app.input;

public class OptionalValue extends app.input.State {
    public OptionalValue(Object value, boolean defined) {
        super(value, defined);
    }
}
