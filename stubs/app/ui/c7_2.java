// Stands in for com.google.accompanist.swiperefresh.SwipeRefreshKt.SwipeRefresh: a box of the content (no pull gesture)
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class c7_2 {
	private c7_2() {
	}

	/** SwipeRefresh(state, onRefresh, modifier, swipeEnabled, refreshTriggerDistance, indicatorAlignment, indicatorPadding, indicator, clipIndicatorToPadding, content) */
	public static void a(u3.p_2 state, Object onRefresh, Modifier modifier, boolean swipeEnabled,
			float refreshTriggerDistance, Object indicatorAlignment, Object indicatorPadding, Object indicator,
			boolean clipIndicatorToPadding, Object content, Composer composer, int changed) {
		A.d_2.a(modifier, h0.c_2.k, androidx.compose.ui.platform.Emit.scoped(null, content), composer, 0, 0);
	}
}
