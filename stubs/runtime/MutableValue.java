// Stands in for androidx.compose.runtime.MutableState (made-up name); U.X_2 extends it.
package runtime;

public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T> {
}
