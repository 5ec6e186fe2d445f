// Stands in for androidx.compose.foundation.lazy.LazyListState: every item is laid out, so scrolling only records the index
package C;

public class E_2 {
	public int firstVisibleItemIndex;
	public int firstVisibleItemScrollOffset;

	public E_2(int index, int offset) {
		this.firstVisibleItemIndex = index;
		this.firstVisibleItemScrollOffset = offset;
	}

	/** scrollToItem(state, index) as a suspend call: done at once */
	public static Object f(E_2 state, int index, Object continuation) {
		state.firstVisibleItemIndex = index;
		return kotlin.Unit.INSTANCE;
	}
}
