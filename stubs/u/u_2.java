// Stands in for androidx.compose.foundation.BorderStroke
package u;

/**
 * No equals here, unlike Compose's BorderStroke, which compares width and brush.
 */
public final class u_2 {
	public final float width;
	public final o0.I_2 brush;

	public u_2(float width, o0.I_2 brush) {
		this.width = width;
		this.brush = brush;
	}
}
