// Stands in for androidx.compose.ui.draw.ShadowGraphicsLayerElement: shadows are not drawn
package androidx.compose.ui.draw;

public final class ShadowGraphicsLayerElement extends androidx.compose.ui.node.ModifierNodeElement {
	public ShadowGraphicsLayerElement(float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
	}
}
