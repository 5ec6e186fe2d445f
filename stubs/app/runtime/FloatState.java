// Stands in for androidx.compose.runtime.MutableFloatState (made-up name).
package app.runtime;

public interface FloatState extends androidx.compose.runtime.MutableFloatState {
}
