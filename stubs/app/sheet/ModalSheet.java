// Stands in for androidx.compose.foundation.lazy.LazyDslKt's LazyColumn (made-up name); hands on to V7.d_2.a.
package app.sheet;

public final class ModalSheet {
	private ModalSheet() {
	}

	/** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content) */
	public static void show(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
			Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
			Object content, Object composer, int changed, int defaults) {
		V7.d_2.a((androidx.compose.ui.Modifier) modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
				flingBehavior, userScrollEnabled, overscroll, content, (androidx.compose.runtime.Composer) composer, changed,
				defaults);
	}
}
