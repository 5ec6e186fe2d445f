// Stands in for an R8-merged lambda of androidx.compose.animation (0): Crossfade drops every state but the transition's target
package s;

public final class y_2 implements kotlin.jvm.functions.Function1<Object, Object> {
	private final t.x0_2 transition;

	public y_2(t.x0_2 transition, int id) {
		this.transition = transition;
	}

	@Override
	public Object invoke(Object state) {
		return !java.util.Objects.equals(state, transition.d.getValue());
	}
}
