package app.result;

import T2.ContainerBuilder;
import T2.Empty;
import T2.Success;

import Y1.OutcomeFunction;

import java.io.Serializable;

/**
 * Serializable result with a success case and an empty case. of() never wraps null in a Success.
 */
public abstract class Outcome implements Serializable {

    /**
     * Returns the shared {@code Empty} instance for {@code null}, otherwise wraps the value in a {@code Success}.
     */
    public static Outcome of(Object value) {
        return value == null ? Empty.INSTANCE : new Success(value);
    }

    abstract public boolean isSuccess();

    abstract public Object getValue();

    abstract public Object getOrThrow();

    abstract public Outcome map(ContainerBuilder builder);

    abstract public Outcome then(OutcomeFunction chain);
}
