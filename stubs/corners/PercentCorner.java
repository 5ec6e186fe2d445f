// Stands in for androidx.compose.foundation.shape.PercentCornerSize (made-up name)
package corners;

public final class PercentCorner {
	public final int percent;

	public PercentCorner(int percent) {
		this.percent = percent;
	}
}
