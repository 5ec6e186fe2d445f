package app.expenses.ui;

import functions.ComposeLambda1;

/**
 * The offset of a swiped card (kind 0): the anchored state's offset horizontally, packed as x in
 * the upper 32 bits, with y 0.
 */
public final class AnchorOffsetLambda implements ComposeLambda1 {
	public final w.v_2 source;
	public final int kind;

	public AnchorOffsetLambda(w.v_2 source, int kind) {
		this.source = source;
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object p1) {
		m7.k.f("$this$offset", (e1.c_2) p1);
		long offset = (long) o7.a_2.c(this.source.f()) << 32 | 0 & 0xffffffffL;
		return new e1.j(offset);
	}
}
