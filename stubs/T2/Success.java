// Stands in for com.apollographql.apollo.api.internal.Present: the Optional holding a value.
package T2;

import Y1.OutcomeFunction;
import app.result.Outcome;
import java.util.Objects;

public final class Success extends Outcome {
    private final Object value;

    public Success(Object value) {
        this.value = value;
    }

    @Override
    public boolean isSuccess() {
        return true;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object getOrThrow() {
        return value;
    }

    @Override
    public Outcome map(ContainerBuilder builder) {
        return new Success(Objects.requireNonNull(builder.apply(value), "the Function passed to Optional.map() must not return null."));
    }

    @Override
    public Outcome then(OutcomeFunction chain) {
        return (Outcome) Objects.requireNonNull(chain.apply(value), "the Function passed to Optional.flatMap() must not return null.");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Success && value.equals(((Success) other).value);
    }

    @Override
    public int hashCode() {
        return 0x598df91c + value.hashCode();
    }

    @Override
    public String toString() {
        return "Optional.of(" + value + ")";
    }
}
