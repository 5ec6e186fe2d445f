// Stands in for androidx.compose.runtime.State (made-up name); U.W0_2 extends it.
package runtime;

public interface ValueSource<T> extends androidx.compose.runtime.State<T> {
}
