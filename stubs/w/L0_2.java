// Stands in for androidx.compose.foundation.gestures.ScrollScope (R8 name): passed on only.
package w;

public interface L0_2 {
}
