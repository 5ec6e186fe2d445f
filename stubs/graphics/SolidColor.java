// Stands in for androidx.compose.ui.graphics.SolidColor (made-up name)
package graphics;

public final class SolidColor extends o0.I_2 {
	public SolidColor(long color) {
		super(color);
	}
}
