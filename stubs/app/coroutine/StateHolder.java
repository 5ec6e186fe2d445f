// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the made-up name app.coroutine.StateHolder; with A7.W_2 and app.flow.MutableValueFlow one type chain (W_2 the most derived).
package app.coroutine;

import kotlinx.coroutines.flow.MutableStateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface StateHolder extends MutableStateFlow {

    /** setValue (A7.W_2.i) */
    default void i(Object value) {
        setValue(value);
    }

    /** updateState(expected, new) (A7.W_2.j): sets the value; an expected value other than null must be the current one. */
    default boolean j(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }

    default boolean updateState(Object expected, Object value) {
        return j(expected, value);
    }
}
