// Stands in for the lazy list/grid interval content: the items a LazyListScope or LazyGridScope block declares, all composed
package androidx.compose.foundation.lazy;

import android.widget.LinearLayout;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Emit;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class LazyItems implements C.k {
	/** One run of items: count items sharing a key function and a content lambda. */
	public static final class Interval {
		final int count;
		final Object key;
		final Object content;

		public Interval(int count, Object key, Object content) {
			this.count = count;
			this.key = key;
			this.content = content;
		}
	}

	protected final List<Interval> intervals = new ArrayList<>();

	/**
	 * contentType is dropped here. Compose's lazy list keeps it for each interval.
	 */
	@Override
	public void n(int count, Object key, Object contentType, Object itemContent) {
		intervals.add(new Interval(count, key, itemContent));
	}

	@Override
	public void item(Object key, Object content) {
		intervals.add(new Interval(1, key, content));
	}

	/** Composes every item, in order, into a vertical LinearLayout; answers how many. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static int column(Composer composer, Modifier modifier, Object content) {
		LazyItems items = new LazyItems();
		if (content instanceof Function1) {
			((Function1) content).invoke(items);
		}
		LinearLayout list = Emit.start(composer, LinearLayout::new, modifier);
		list.setOrientation(LinearLayout.VERTICAL);
		items.compose(composer, ItemScope.INSTANCE);
		Emit.end(composer);
		return items.intervals.stream().mapToInt(interval -> interval.count).sum();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void compose(Composer composer, Object itemScope) {
		for (Interval interval : intervals) {
			for (int index = 0; index < interval.count; index++) {
				// When there is no key function, an item gets a null key here. Compose uses a
				// default key derived from the item's index.
				Object key = interval.key instanceof Function1 ? ((Function1) interval.key).invoke(index)
						: interval.count == 1 && interval.key != null ? interval.key : null;
				composer.startMovableGroup(-1, key);
				if (interval.content instanceof Function4) {
					((Function4) interval.content).invoke(itemScope, index, composer, 0);
				} else if (interval.content instanceof Function3) {
					((Function3) interval.content).invoke(itemScope, composer, 0);
				} else {
					Emit.content(composer, itemScope, interval.content);
				}
				composer.endMovableGroup();
			}
		}
	}

	/** The receiver of item content. */
	public static final class ItemScope implements a_2 {
		public static final ItemScope INSTANCE = new ItemScope();
	}
}
