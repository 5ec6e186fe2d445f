// Stands in for androidx.compose.foundation.shape.DpCornerSize (CornerSize(dp))
package H;

public final class c_2 {
	public final float a;

	public c_2(float size) {
		this.a = size;
	}
}
