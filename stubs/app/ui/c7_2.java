// Stands in for accompanist's SwipeRefresh under its R8 name beside the app's copy of it: hands on to PullRefreshKt.PullRefresh.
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
		PullRefreshKt.PullRefresh(state, (l7.a_2) onRefresh, (h0.s_2) modifier, swipeEnabled, refreshTriggerDistance,
				(h0.j) indicatorAlignment, (A.c0_2) indicatorPadding, (c0.d_2) indicator, clipIndicatorToPadding,
				(c0.d_2) content, (U.o_2) composer, changed);
	}
}
