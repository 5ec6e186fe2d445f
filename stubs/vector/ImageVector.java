// Stands in for androidx.compose.ui.graphics.vector.ImageVector (made-up name): a thin subclass of u0.f_2
package vector;

public final class ImageVector extends u0.f_2 {
	public ImageVector(String name, float defaultWidth, float defaultHeight, java.util.List<java.util.List<?>> paths) {
		super(name, defaultWidth, defaultHeight, paths);
	}
}
