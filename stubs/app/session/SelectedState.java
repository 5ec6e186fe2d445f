// Stands in for androidx.compose.runtime.MutableState (made-up name), below U.X_2 so that a state of any name can be given where another is expected.
package app.session;

public interface SelectedState<T> extends ObservableState<T> {
}
