// Stands in for androidx.compose.foundation.layout.ColumnScope/RowScope (made-up name): fill(modifier, fill) = weight(1f, fill)
package app.foundation;

public interface LayoutScope {
	default h0.s_2 fill(androidx.compose.ui.Modifier modifier, boolean fill) {
		return androidx.compose.ui.node.ModifierNodeElement.of(modifier)
				.c(new androidx.compose.foundation.layout.LayoutWeightElement(1f, fill));
	}
}
