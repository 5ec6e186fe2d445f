// Stands in for androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope.weight)
package androidx.compose.foundation.layout;

/**
 * Holds only weight and fill, unlike Compose, whose element creates a layout node.
 */
public final class LayoutWeightElement extends androidx.compose.ui.node.ModifierNodeElement {
	public final float weight;
	public final boolean fill;

	public LayoutWeightElement(float weight, boolean fill) {
		this.weight = weight;
		this.fill = fill;
	}
}
