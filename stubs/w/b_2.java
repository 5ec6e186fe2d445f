// Stands in for the drag scope of androidx.compose.foundation.gestures (R8 name): k(delta) = dragBy, the Function1 the code calls it as.
package w;

public interface b_2 extends l7.c_2 {
}
