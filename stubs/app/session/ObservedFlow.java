// Stands in for androidx.compose.runtime.State (made-up name), below U.X_2 so that a state of any name can be given where another is expected.
package app.session;

public interface ObservedFlow<T> extends U.X_2<T> {
}
