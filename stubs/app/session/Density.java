// Stands in for androidx.compose.runtime.CompositionLocalMap (made-up name); U.i0_2 extends it.
package app.session;

public interface Density extends androidx.compose.runtime.CompositionLocalMap {
}
