// Stands in for com.apollographql.apollo.api.Input (made-up name); a thin subclass in the chain of its names.
package app.model;

public class State extends app.api.OptionalValue {
    public State(Object value, boolean defined) {
        super(value, defined);
    }
}
