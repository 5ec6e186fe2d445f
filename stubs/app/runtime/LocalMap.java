// Stands in for androidx.compose.runtime.CompositionLocalMap (made-up name); U.i0_2 extends it.
package app.runtime;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
