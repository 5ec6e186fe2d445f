// Stands in for androidx.compose.foundation.text.selection.Selectable (no members used).
package textlayout;

public interface SelectionTarget {
}
