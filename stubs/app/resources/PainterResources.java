// Stands in for androidx.compose.ui.res.PainterResources_androidKt.painterResource
package app.resources;

public final class PainterResources {
	private PainterResources() {
	}

	/** painterResource(id) (flags, composer) */
	public static t0.b_2 painterResource(int id, int changed, Object composer) {
		// Ignores composer and changed, unlike Compose's painterResource.
		return androidx.compose.ui.res.Resources.painterResource(id);
	}

	public static t0.b_2 get(int id, int changed, Object composer) {
		return painterResource(id, changed, composer);
	}
}
