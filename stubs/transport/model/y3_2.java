// Stands in for androidx.compose.ui.res.PainterResources_androidKt.painterResource
package transport.model;

public final class y3_2 {
	private y3_2() {
	}

	/** painterResource(id) (flags, composer) */
	public static t0.b_2 a(int id, int changed, Object composer) {
		return androidx.compose.ui.res.Resources.painterResource(id);
	}
}
