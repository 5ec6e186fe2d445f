// Stands in for androidx.activity.compose.ComponentActivityKt.setContent: the activity's content becomes a ComposeView
package d;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import kotlin.jvm.functions.Function2;

public final class b_2 {
	private b_2() {
	}

	/**
	 * Sets no view tree owners or parent composition, unlike the library.
	 */
	public static void a(Activity activity, Function2 content) {
		ViewGroup root = activity.findViewById(android.R.id.content);
		View existing = root == null ? null : root.getChildAt(0);
		if (existing instanceof ComposeView) {
			((ComposeView) existing).setContent(content);
			return;
		}
		ComposeView view = new ComposeView(activity);
		view.setContent(content);
		activity.setContentView(view);
	}
}
