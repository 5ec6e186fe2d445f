// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the made-up name app.coroutine.StateHolder; the same as A7.W_2.
package app.coroutine;

public interface StateHolder extends A7.W_2 {
    default boolean updateState(Object expected, Object value) {
        return j(expected, value);
    }
}
