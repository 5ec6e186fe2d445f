// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder (made-up name)
package vector;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
	private final String name;
	private final float defaultWidth;
	private final float defaultHeight;
	private final List<List<?>> paths = new ArrayList<>();

	public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
			float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
		// Only name and default size are kept; viewport, tint, auto-mirror and each path's fill
		// are dropped, unlike Compose.
		this.name = name;
		this.defaultWidth = defaultWidth;
		this.defaultHeight = defaultHeight;
	}

	public static void addPath(ImageVectorBuilder builder, List<?> pathData, Object fill) {
		builder.paths.add(pathData);
	}

	public ImageVector build() {
		return new ImageVector(name, defaultWidth, defaultHeight, new ArrayList<>(paths));
	}
}
