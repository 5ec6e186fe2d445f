// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder
package u0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
	private final String name;
	private final float defaultWidth;
	private final float defaultHeight;
	private final List<List<?>> paths = new ArrayList<>();

	/** (name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults mask) */
	public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
			long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
		// Viewport, tint, blend mode and auto-mirror are dropped, unlike Compose, which keeps them
		// in the vector.
		this.name = name;
		this.defaultWidth = defaultWidth;
		this.defaultHeight = defaultHeight;
	}

	/** addPath(pathData, fill) */
	public static void a(e_2 builder, List<?> pathData, Object fill) {
		// Only the path data is kept; the fill is dropped.
		builder.paths.add(pathData);
	}

	/** build() */
	public f_2 b() {
		return new f_2(name, defaultWidth, defaultHeight, new ArrayList<>(paths));
	}
}
