// Stands in for the onAnimationStep callback of androidx.compose.foundation.gestures.snapping (no members used).
package x;

public interface d_2 {
}
