// Stands in for androidx.compose.material3.IconKt: an Icon becomes an ImageView described by its content description
package R;

import android.widget.ImageView;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Emit;

public final class I1_2 {
	private I1_2() {
	}

	/** Icon(painter, contentDescription, modifier, tint) */
	public static void a(t0.b_2 painter, String contentDescription, Modifier modifier, long tint, Composer composer,
			int changed, int defaults) {
		ImageView view = Emit.leaf(composer, ImageView::new, modifier);
		if (painter != null) {
			painter.applyTo(view);
		}
		view.setContentDescription(contentDescription);
	}

	/** Icon(imageVector, contentDescription, modifier, tint) */
	public static void b(u0.f_2 imageVector, String contentDescription, Modifier modifier, long tint,
			Composer composer, int changed, int defaults) {
		ImageView view = Emit.leaf(composer, ImageView::new, modifier);
		view.setContentDescription(contentDescription != null ? contentDescription
				: imageVector != null ? imageVector.name : null);
	}
}
