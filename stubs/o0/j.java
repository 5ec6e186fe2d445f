// Stands in for androidx.compose.ui.graphics.BlendModeColorFilter (ColorFilter.tint): the tint an ImageView takes
package o0;

public final class j extends androidx.compose.ui.graphics.ColorFilter {
	public final int blendMode;
	public final long color;

	public j(int blendMode, long color) {
		this.blendMode = blendMode;
		this.color = color;
	}
}
