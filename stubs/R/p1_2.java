// Stands in for androidx.compose.material3.ExposedDropdownMenuBoxScope: menuAnchor toggles the menu, a(...) is ExposedDropdownMenu
package R;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.window.DialogHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class p1_2 {
	/** the anchor's width and the menu's max height (never measured) */
	public Object i;
	public Object j;
	boolean expanded;
	Object onExpandedChange;

	/** menuAnchor(modifier): a click toggles the menu */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static h0.s_2 b(p1_2 scope, Modifier modifier) {
		return ModifierNodeElement.of(modifier).c(new ClickableElement(true, () -> {
			if (scope.onExpandedChange instanceof Function1) {
				((Function1) scope.onExpandedChange).invoke(!scope.expanded);
			}
			return Unit.INSTANCE;
		}));
	}

	/** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor, tonalElevation, shadowElevation, content): a dialog of the items while expanded */
	public void a(boolean expanded, Object onDismissRequest, Modifier modifier, Object scrollState,
			boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, float shadowElevation,
			Object content, Composer composer, int changed, int changed1) {
		composer.startReplaceGroup(-1);
		if (expanded) {
			DialogHost.show(composer, onDismissRequest, modifier, androidx.compose.ui.platform.Emit.scoped(A.C_2.a, content));
		}
		composer.endReplaceGroup();
	}
}
