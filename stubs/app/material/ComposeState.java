// Stands in for androidx.compose.runtime.State (made-up name), below U.X_2 so the one state class answers to it.
package app.material;

public interface ComposeState<T> extends U.X_2<T> {
}
