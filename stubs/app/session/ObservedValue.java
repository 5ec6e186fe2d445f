// Stands in for androidx.compose.runtime.State (made-up name); U.W0_2 extends it.
package app.session;

public interface ObservedValue<T> extends androidx.compose.runtime.State<T> {
}
