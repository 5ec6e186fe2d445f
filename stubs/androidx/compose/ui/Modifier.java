// Stands in for androidx.compose.ui.Modifier: a chain of elements; the views read only clickable, fill and weight elements from it
package androidx.compose.ui;

import kotlin.jvm.functions.Function2;

public interface Modifier {
	<R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation);

	default Modifier then(Modifier other) {
		return other instanceof h0.p_2 ? this : new CombinedModifier(this, other);
	}

	interface Element extends Modifier {
		@Override
		default <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
			return operation.invoke(initial, this);
		}
	}
}
