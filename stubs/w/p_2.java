// Stands in for a drag block of androidx.compose.foundation.gestures (R8 name): passed on only.
package w;

public interface p_2 {
}
