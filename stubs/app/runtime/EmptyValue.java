// Stands in for the type of androidx.compose.runtime.Composer.Empty (made-up name); U.S_2 extends it.
package app.runtime;

public interface EmptyValue {
}
