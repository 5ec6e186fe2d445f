// Stands in for androidx.compose.foundation.ImageKt.Image: an ImageView of the painter
package app.ui;

import android.widget.ImageView;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Emit;

public final class Z6_2 {
	private Z6_2() {
	}

	/** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
	public static void a(t0.b_2 painter, String contentDescription, Modifier modifier, Object alignment,
			Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
		ImageView view = Emit.leaf(composer, ImageView::new, modifier);
		if (painter != null) {
			painter.applyTo(view);
		}
		view.setContentDescription(contentDescription);
	}
}
