// Stands in for androidx.compose.ui.layout.LayoutKt: i = modifierMaterializerOf (sets the node's modifier), a = Layout(modifier, content, policy)
package E0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNodeView;
import androidx.compose.ui.platform.Emit;
import kotlin.Unit;

public final class g0_2 {
	private g0_2() {
	}

	/** modifierMaterializerOf(modifier): a composable lambda taking the SkippableUpdater */
	public static c0.d_2 i(Modifier modifier) {
		kotlin.jvm.functions.Function3<Object, Composer, Integer, Unit> block = (updater, composer, changed) -> {
			U.b_2.v(composer, h0.a_2.c(composer, modifier), G0.i_2.d);
			return Unit.INSTANCE;
		};
		return new c0.d_2(-1586257396, block, true);
	}

	/** Layout(modifier, content, measurePolicy) */
	public static void a(Modifier modifier, Object content, L_2 measurePolicy, Composer composer, int changed) {
		LayoutNodeView node = Emit.start(composer, LayoutNodeView::new, modifier);
		node.setMeasurePolicy(measurePolicy);
		Emit.content(composer, content);
		Emit.end(composer);
	}
}
