// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy; A.i0_2 implements it (made-up name)
package containers;

public interface RowPolicy {
}
