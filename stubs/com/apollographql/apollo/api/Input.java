// Stands in for com.apollographql.apollo.api.Input (Apollo 2): an optional input value; defined tells it is sent.
package com.apollographql.apollo.api;

import java.util.Objects;

public class Input<V> {
    public final V value;
    public final boolean defined;

    public Input(V value, boolean defined) {
        this.value = value;
        this.defined = defined;
    }

    // The factories make the last of the chain of Input's names (R2.p_2 and its made-up names), so
    // what they return goes wherever any of those names is asked for.
    public static <V> app.transport.Input fromNullable(V value) {
        return new app.transport.Input(value, true);
    }

    public static <V> app.transport.Input optional(V value) {
        return value != null ? new app.transport.Input(value, true) : new app.transport.Input(null, false);
    }

    public static app.transport.Input absent() {
        return new app.transport.Input(null, false);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Input)) return false;
        Input other = (Input) o;
        return defined == other.defined && Objects.equals(value, other.value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value) * 31 + Boolean.hashCode(defined);
    }

    @Override
    public String toString() {
        return "Input(value=" + value + ", defined=" + defined + ")";
    }
}
