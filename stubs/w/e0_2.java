// Stands in for a drag-running state of androidx.compose.foundation.gestures (R8 name): j(block, continuation) runs the block in its drag scope; gestures are not rendered.
package w;

public interface e0_2 {
    Object j(l7.c_2 block, c7.c_2 continuation);
}
