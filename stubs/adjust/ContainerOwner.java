// Stands in for androidx.compose.foundation.text.selection.SelectionAdjustment (no members used).
package adjust;

public interface ContainerOwner {
}
