// Stands in for androidx.compose.foundation.text.KeyboardActions: the editor action runs onDone or onSearch
package I;

import kotlin.jvm.functions.Function1;

public class Z_2 {
	public final Function1 onDone;
	public final Function1 onSearch;

	/** KeyboardActions(onDone, onSearch) with its defaults mask */
	public Z_2(Function1 onDone, Function1 onSearch, int mask) {
		this.onDone = onDone;
		this.onSearch = onSearch;
	}
}
