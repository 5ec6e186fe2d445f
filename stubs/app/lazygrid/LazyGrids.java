// Stands in for androidx.compose.foundation.lazy.grid.LazyGridDslKt (LazyVerticalGrid) (made-up name): the grid's items (D.i_2 scope) composed in order in a vertical layout
package app.lazygrid;

import android.widget.LinearLayout;

import androidx.compose.foundation.lazy.LazyItems;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Emit;

import kotlin.jvm.functions.Function1;

public final class LazyGrids {
	private LazyGrids() {
	}

	/** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, overscroll, content) */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void verticalGrid(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
			Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
			Object composer, int changed, int changed1, int defaults) {
		Composer c = (Composer) composer;
		D.i_2 scope = new D.i_2();
		if (content instanceof Function1) {
			((Function1) content).invoke(scope);
		}
		LinearLayout grid = Emit.start(c, LinearLayout::new, modifier instanceof Modifier ? (Modifier) modifier : null);
		grid.setOrientation(LinearLayout.VERTICAL);
		scope.d.compose(c, LazyItems.ItemScope.INSTANCE);
		Emit.end(c);
	}
}
