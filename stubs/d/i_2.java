// Stands in for the back callback of androidx.activity.compose BackHandler: a back press runs the current onBack in the composition's scope
package d;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;

public final class i_2 extends c.l_2 {
	private final CoroutineScope scope;
	private final U.X_2 onBack;

	public i_2(boolean enabled, CoroutineScope scope, U.X_2 onBack) {
		super(enabled);
		this.scope = scope;
		this.onBack = onBack;
	}

	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void b() {
		Object block = onBack.getValue();
		if (block instanceof kotlin.jvm.functions.Function2) {
			BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
					(s, continuation) -> ((kotlin.jvm.functions.Function2) block).invoke(FlowKt.emptyFlow(), continuation));
		} else if (block instanceof kotlin.jvm.functions.Function0) {
			((kotlin.jvm.functions.Function0) block).invoke();
		}
	}
}
