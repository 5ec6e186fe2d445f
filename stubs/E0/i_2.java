// Stands in for androidx.compose.ui.layout.ContentScale.Companion: a Crop, b Fit, c FillWidth; images are shown as ImageViews
package E0;

public final class i_2 {
	public static final S_2 a = new S_2() {
	};
	public static final S_2 b = new S_2() {
	};
	public static final S_2 c = new S_2() {
	};

	private i_2() {
	}
}
