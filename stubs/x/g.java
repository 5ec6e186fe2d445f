// Stands in for the continuation of androidx.compose.foundation.gestures.snapping's suspend calls (R8 name).
package x;

public interface g extends c7.c_2 {
}
