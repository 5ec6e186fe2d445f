// Stands in for androidx.compose.runtime.State (made-up name), below U.W0_2 so that a state of any name can be given where another is expected.
package app.runtime;

public interface State<T> extends U.W0_2<T> {
}
