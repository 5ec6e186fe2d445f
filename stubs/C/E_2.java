// Stands in for androidx.compose.foundation.lazy.LazyListState: every item is laid out, so scrolling only records the index
package C;

public class E_2 {
	public int firstVisibleItemIndex;
	public int firstVisibleItemScrollOffset;
	/** layoutInfo.totalItemsCount, a state the list sets after each composition (as its layout pass does) */
	private final U.f0_2 totalItemsCount = U.b_2.r(0);

	public E_2(int index, int offset) {
		this.firstVisibleItemIndex = index;
		this.firstVisibleItemScrollOffset = offset;
	}

	/** scrollToItem(state, index) as a suspend call: done at once */
	public static Object f(E_2 state, int index, Object continuation) {
		state.firstVisibleItemIndex = index;
		return kotlin.Unit.INSTANCE;
	}

	public int totalItemsCount() {
		return (Integer) totalItemsCount.getValue();
	}

	/** layoutInfo.visibleItemsInfo.last().index: every item is visible; -1 with none */
	public int lastVisibleItemIndex() {
		return totalItemsCount() - 1;
	}

	/** The list laid out count items. */
	public void laidOut(int count) {
		totalItemsCount.setValue(count);
	}
}
