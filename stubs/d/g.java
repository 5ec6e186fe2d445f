// Stands in for BackHandler's LaunchedEffect block: keeps the callback's enabled flag in step
package d;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class g implements kotlin.jvm.functions.Function2<Object, Continuation<? super Unit>, Object> {
	private final i_2 callback;
	private final boolean enabled;

	public g(i_2 callback, boolean enabled, Continuation<?> continuation) {
		this.callback = callback;
		this.enabled = enabled;
	}

	@Override
	public Object invoke(Object scope, Continuation<? super Unit> continuation) {
		callback.setEnabled(enabled);
		return Unit.INSTANCE;
	}
}
