// Stands in for androidx.compose.foundation.layout.ColumnScope/RowScope (weight) (made-up name)
package app.foundation;

public interface LayoutScope {
}
