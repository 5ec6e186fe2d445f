// Stands in for androidx.compose.foundation.text.KeyboardActions (made-up name; the code is in I.Z_2, which this extends)
package app.input;

public class SearchOptions extends I.Z_2 {
	/** KeyboardActions(onDone, onSearch) with its defaults mask */
	public SearchOptions(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onSearch, int mask) {
		super(onDone, onSearch, mask);
	}
}
