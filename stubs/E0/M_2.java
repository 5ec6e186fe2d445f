// Stands in for androidx.compose.ui.layout.MeasureResult
package E0;

public interface M_2 {
}
