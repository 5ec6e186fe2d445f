// Stands in for androidx.compose.runtime.MutableState (made-up name); U.X_2 extends it.
package app.session;

public interface SelectedState<T> extends androidx.compose.runtime.MutableState<T> {
}
