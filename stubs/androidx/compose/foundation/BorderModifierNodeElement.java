// Stands in for androidx.compose.foundation.BorderModifierNodeElement: borders are not drawn
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends androidx.compose.ui.node.ModifierNodeElement {
	public BorderModifierNodeElement(float width, Object brush, Object shape) {
	}
}
