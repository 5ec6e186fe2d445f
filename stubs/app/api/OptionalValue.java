// Stands in for com.apollographql.apollo.api.Input (made-up name); a thin subclass in the chain of its names.
package app.api;

public class OptionalValue extends R2.p_2 {
    public OptionalValue(Object value, boolean defined) {
        super(value, defined);
    }
}
