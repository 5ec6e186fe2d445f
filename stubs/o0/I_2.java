// Stands in for androidx.compose.ui.graphics.SolidColor (a Brush of one colour)
package o0;

public class I_2 {
	public final long a;

	public I_2(long color) {
		this.a = color;
	}
}
