// Stands in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner: a(composer) = the owner the composing context is or wraps
package d;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.runtime.Composer;

public final class d_2 {
	private d_2() {
	}

	public static c.u_2 a(Composer composer) {
		Context context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
		while (context != null) {
			if (context instanceof c.u_2) {
				return (c.u_2) context;
			}
			context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
		}
		return null;
	}
}
