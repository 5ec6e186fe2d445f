// Stands in for androidx.compose.ui.window.DialogLayout: the dialog's ComposeView; t holds the content, c() composes it
package h1;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class p_2 extends androidx.compose.ui.platform.ComposeView {
	public final U.f0_2 t = U.b_2.r(null);
	public boolean x;

	public p_2(Context context) {
		super(context);
	}

	/** createComposition(): composes the current content */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void c() {
		setContent((composer, changed) -> {
			Object content = t.getValue();
			if (content instanceof Function2) {
				((Function2) content).invoke(composer, 0);
			}
			return Unit.INSTANCE;
		});
	}
}
