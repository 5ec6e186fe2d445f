// Stands in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn) and, R8-merged, kotlinx.coroutines BuildersKt.withContext
package V7;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class d_2 {
	private d_2() {
	}

	/**
	 * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, userScrollEnabled, overscroll, content):
	 * a column of every item; after the composition the state learns how many it laid out
	 */
	public static void a(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
			Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
			Object content, Composer composer, int changed, int defaults) {
		int count = androidx.compose.foundation.lazy.LazyItems.column(composer, modifier, content);
		if (state instanceof C.E_2) {
			composer.recordSideEffect(() -> {
				((C.E_2) state).laidOut(count);
				return kotlin.Unit.INSTANCE;
			});
		}
	}

	/** withContext(context, block) */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static Object e(CoroutineContext context, Function2 block, Continuation continuation, int unused) {
		return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
	}
}
