// Stands in for androidx.compose.foundation.layout.SizeKt: fill modifiers are kept, fixed sizes are not applied
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class c_2 {
	/** fillMaxWidth() */
	public static final FillElement c = new FillElement(true, false, 1f);
	private static final FillElement FILL_MAX_SIZE = new FillElement(true, true, 1f);

	private c_2() {
	}

	/** wrapContentSize / defaultMinSize with two values (mask names the defaulted ones) */
	public static h0.s_2 a(Modifier modifier, float first, float second, int mask) {
		return ModifierNodeElement.of(modifier);
	}

	/** defaultMinSize / wrapContent(align, unbounded) with its defaults mask */
	public static h0.s_2 a(Modifier modifier, int mask, float value) {
		return ModifierNodeElement.of(modifier);
	}

	/** heightIn(min, max) with its defaults mask */
	public static h0.s_2 b(Modifier modifier, float min, float max, int mask) {
		return ModifierNodeElement.of(modifier);
	}

	/** fillMaxSize(fraction) */
	public static h0.s_2 c(Modifier modifier, float fraction) {
		return ModifierNodeElement.of(modifier).c(new FillElement(true, true, fraction));
	}

	/** fillMaxWidth(fraction) */
	public static h0.s_2 d(Modifier modifier, float fraction) {
		return ModifierNodeElement.of(modifier).c(new FillElement(true, false, fraction));
	}

	/** height(dp) */
	public static h0.s_2 e(Modifier modifier, float height) {
		return ModifierNodeElement.of(modifier);
	}

	/** size(dp) */
	public static h0.s_2 m(Modifier modifier, float size) {
		return ModifierNodeElement.of(modifier);
	}

	/** width(dp) with its defaults mask */
	public static h0.s_2 n(Modifier modifier, float width, int mask) {
		return ModifierNodeElement.of(modifier);
	}

	/** wrapContentHeight() */
	public static h0.s_2 r(Modifier modifier) {
		return ModifierNodeElement.of(modifier);
	}

	/** wrapContentWidth(align) with its defaults mask */
	public static h0.s_2 s(Modifier modifier, int mask) {
		return ModifierNodeElement.of(modifier);
	}

	/** Modifier.fillMaxSize() */
	public static h0.s_2 t() {
		return FILL_MAX_SIZE;
	}
}
