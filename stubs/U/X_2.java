// Stands in for androidx.compose.runtime.MutableState (R8 name).
package U;

public interface X_2<T> extends androidx.compose.runtime.MutableState<T>, W0_2<T> {
}
