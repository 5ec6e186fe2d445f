// Stands in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/fillMaxSize); the views fill their parent's width
package androidx.compose.foundation.layout;

public final class FillElement extends androidx.compose.ui.node.ModifierNodeElement {
	public final boolean width;
	public final boolean height;
	public final float fraction;

	public FillElement(boolean width, boolean height, float fraction) {
		this.width = width;
		this.height = height;
		this.fraction = fraction;
	}
}
