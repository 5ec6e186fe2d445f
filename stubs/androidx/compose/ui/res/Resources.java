// Stands in for androidx.compose.ui.res (PainterResources_androidKt, StringResources_androidKt, Resources_androidKt): resources of the composing context
package androidx.compose.ui.res;

import androidx.compose.ui.platform.ComposeView;

public final class Resources {
	private Resources() {
	}

	public static android.content.res.Resources resources() {
		return ComposeView.currentContext().getResources();
	}

	public static t0.b_2 painterResource(int id) {
		return new ResourcePainter(id);
	}

	public static String stringResource(int id) {
		return resources().getString(id);
	}
}
