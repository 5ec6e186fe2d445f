// Stands in for the material icons' cached vector (made-up name): moreVert (Icons.Filled.MoreVert), built on first use
package transport.model;

public final class IconCache {
	public static vector.ImageVector moreVert;

	private IconCache() {
	}
}
