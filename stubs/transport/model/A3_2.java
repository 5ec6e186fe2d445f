// Stands in for androidx.compose.ui.res.StringResources_androidKt.stringResource
package transport.model;

public final class A3_2 {
	private A3_2() {
	}

	/** stringResource(id) (composer) */
	public static String a(int id, Object composer) {
		return androidx.compose.ui.res.Resources.stringResource(id);
	}
}
