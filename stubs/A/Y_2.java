// Stands in for R8-merged DisposableEffect lambdas: 13 registers a back callback with the dispatcher for the lifecycle owner (BackHandler), 14 observes a LiveData into a state (observeAsState)
package A;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import kotlin.Unit;

public final class Y_2 implements kotlin.jvm.functions.Function1<Object, Object> {
	private final Object first;
	private final Object owner;
	private final Object third;
	private final int id;

	public Y_2(Object first, Object owner, Object third, int id) {
		this.first = first;
		this.owner = owner;
		this.third = third;
		this.id = id;
	}

	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public Object invoke(Object scope) {
		if (id == 13) {
			c.l_2 callback = (c.l_2) third;
			((c.t_2) first).a((LifecycleOwner) owner, callback);
			return result(callback::remove);
		}
		// Any id but 13 takes this observeAsState path, so first must be a LiveData and third a
		// state.
		androidx.lifecycle.LiveData live = (androidx.lifecycle.LiveData) first;
		U.X_2 state = (U.X_2) third;
		Observer observer = state::setValue;
		live.observe((LifecycleOwner) owner, observer);
		return result(() -> live.removeObserver(observer));
	}

	private static DisposableEffectResult result(Runnable onDispose) {
		return new DisposableEffectResult() {
			@Override
			public void dispose() {
				onDispose.run();
			}
		};
	}
}
