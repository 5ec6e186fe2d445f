// Stands in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
package R;

public interface q3_2 extends androidx.compose.foundation.layout.RowScope {
}
