// Stands in for androidx.compose.runtime.CompositionLocalMap (made-up name); U.i0_2 extends it.
package app.session;

public interface Composition extends androidx.compose.runtime.CompositionLocalMap {
}
