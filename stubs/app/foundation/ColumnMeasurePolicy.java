// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy; A.B_2 implements it (made-up name)
package app.foundation;

public interface ColumnMeasurePolicy {
}
