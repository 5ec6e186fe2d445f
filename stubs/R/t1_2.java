// Stands in for androidx.compose.material3.ExposedDropdownMenu_androidKt: ExposedDropdownMenuBox is a box whose scope knows the expanded flag
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNodeView;
import androidx.compose.ui.platform.Emit;

public final class t1_2 {
	private t1_2() {
	}

	/** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content) */
	public static void a(boolean expanded, Object onExpandedChange, Modifier modifier, Object content,
			Composer composer, int changed, int defaults) {
		p1_2 scope = new p1_2();
		scope.expanded = expanded;
		scope.onExpandedChange = onExpandedChange;
		LayoutNodeView box = Emit.start(composer, LayoutNodeView::new, modifier);
		// A tap on the box (the menu anchor) asks to toggle the menu.
		box.setOnClickListener(v -> ((kotlin.jvm.functions.Function1) onExpandedChange).invoke(!expanded));
		Emit.content(composer, scope, content);
		Emit.end(composer);
	}
}
