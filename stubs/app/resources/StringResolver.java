// Stands in for androidx.compose.ui.res.StringResources_androidKt.stringResource
package app.resources;

public final class StringResolver {
	private StringResolver() {
	}

	/** stringResource(id) (composer) */
	public static String resolve(int id, Object composer) {
		// Ignores composer, unlike Compose's stringResource.
		return androidx.compose.ui.res.Resources.stringResource(id);
	}
}
