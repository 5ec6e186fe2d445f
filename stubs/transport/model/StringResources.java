// Stands in for androidx.compose.ui.res.StringResources_androidKt.stringResource
package transport.model;

public final class StringResources {
	private StringResources() {
	}

	/** stringResource(id) (composer) */
	public static String get(int id, Object composer) {
		// Composer ignored, unlike Compose's composable lookup.
		return androidx.compose.ui.res.Resources.stringResource(id);
	}

	public static String stringResource(int id, Object composer) {
		return get(id, composer);
	}
}
