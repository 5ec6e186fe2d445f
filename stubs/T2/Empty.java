// Stands in for com.apollographql.apollo.api.internal.Absent: the Optional without a value.
package T2;

import Y1.OutcomeFunction;
import app.result.Outcome;

public final class Empty extends Outcome {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }

    @Override
    public boolean isSuccess() {
        return false;
    }

    @Override
    public Object getValue() {
        return null;
    }

    @Override
    public Object getOrThrow() {
        throw new IllegalStateException("Optional.get() cannot be called on an absent value");
    }

    @Override
    public Outcome map(ContainerBuilder builder) {
        return this;
    }

    @Override
    public Outcome then(OutcomeFunction chain) {
        return this;
    }

    @Override
    public String toString() {
        return "Optional.absent()";
    }
}
