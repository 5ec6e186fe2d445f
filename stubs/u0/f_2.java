// Stands in for androidx.compose.ui.graphics.vector.ImageVector: a named vector; Icon shows its name as the view's description
package u0;

import java.util.List;

public class f_2 {
	public final String name;
	public final float defaultWidth;
	public final float defaultHeight;
	public final List<List<?>> paths;

	public f_2(String name, float defaultWidth, float defaultHeight, List<List<?>> paths) {
		this.name = name;
		this.defaultWidth = defaultWidth;
		this.defaultHeight = defaultHeight;
		this.paths = paths;
	}
}
