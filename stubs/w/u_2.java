// Stands in for a drag scope of androidx.compose.foundation.gestures (R8 name): passed on only.
package w;

public interface u_2 {
}
