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

    public static <V> Input<V> fromNullable(V value) {
        return new R2.p_2(value, true);
    }

    public static <V> Input<V> optional(V value) {
        return value != null ? new R2.p_2(value, true) : new R2.p_2(null, false);
    }

    public static <V> Input<V> absent() {
        return new R2.p_2(null, false);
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
