// Stands in for androidx.compose.foundation.IndicationNodeFactory (made-up name), what ripple() gives; ripples are not drawn.
package app.material;

public interface Ripple {
}
