// Stands in for androidx.compose.foundation.lazy.grid.LazyGridScopeImpl: d holds the intervals (c(count, interval) adds one)
package D;

public class i_2 {
	public final Intervals d = new Intervals();

	/** The declared items. */
	public static final class Intervals extends androidx.compose.foundation.lazy.LazyItems {
		public void c(int count, g interval) {
			n(count, interval.key, null, interval.content);
		}
	}
}
