// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a LocalConfiguration, b LocalContext, f LocalView, LocalLifecycleOwner (ComposeView provides them)
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import androidx.lifecycle.LifecycleOwner;

/**
 * Unprovided, these default to a new Configuration, ComposeView's context or null; Compose throws.
 */
public final class AndroidCompositionLocals_androidKt {
	public static final U.X0_2<Configuration> a = new U.X0_2<>(Configuration::new);
	public static final U.X0_2<Context> b = new U.X0_2<>(ComposeView::currentContext);
	public static final U.X0_2<View> f = new U.X0_2<>(() -> null);
	private static final U.X0_2<LifecycleOwner> LIFECYCLE_OWNER = new U.X0_2<>(() -> null);

	private AndroidCompositionLocals_androidKt() {
	}

	public static U.X0_2<LifecycleOwner> getLocalLifecycleOwner() {
		return LIFECYCLE_OWNER;
	}
}
