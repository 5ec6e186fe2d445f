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

	/** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, userScrollEnabled, overscroll, content): a column of every item */
	public static void a(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
			Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
			Object content, Composer composer, int changed, int defaults) {
		androidx.compose.foundation.lazy.LazyItems.column(composer, modifier, content);
	}

	/** withContext(context, block) */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static Object e(CoroutineContext context, Function2 block, Continuation continuation, int unused) {
		return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
	}
}
