// Stands in for androidx.compose.ui.CombinedModifier: two modifiers in a chain, outer first
package androidx.compose.ui;

import kotlin.jvm.functions.Function2;

public final class CombinedModifier implements h0.s_2 {
	private final Modifier outer;
	private final Modifier inner;

	public CombinedModifier(Modifier outer, Modifier inner) {
		this.outer = outer;
		this.inner = inner;
	}

	@Override
	public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
		return inner.foldIn(outer.foldIn(initial, operation), operation);
	}
}
