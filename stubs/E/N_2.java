// Stands in for R8-merged lambdas of androidx.compose.animation Crossfade: 5 shows one state's content, 4 is the restart block (kept, not run)
package E;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.Emit;

public final class N_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
	private final Object state;
	private final Object content;
	private final int id;

	/** (transition, animationSpec, stateForContent, content, 5) */
	public N_2(Object transition, Object animationSpec, Object state, Object content, int id) {
		this.state = state;
		this.content = content;
		this.id = id;
	}

	/** (targetState, modifier, animationSpec, content, changed, 4) */
	public N_2(Object targetState, Object modifier, Object animationSpec, Object content, int changed, int id) {
		this.state = targetState;
		this.content = content;
		this.id = id;
	}

	@Override
	public Object invoke(Object composer, Object changed) {
		if (id == 5) {
			Emit.content((Composer) composer, state, content);
		}
		return kotlin.Unit.INSTANCE;
	}
}
