// Stands in for androidx.compose.foundation.layout.PaddingKt and other layout modifiers (R8-merged): sizes and offsets are not applied
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class a_2 {
	private a_2() {
	}

	/** PaddingValues(start, top, end, bottom) with its defaults mask */
	public static A.c0_2 b(float start, float top, float end, float bottom, int mask) {
		return new A.c0_2((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
				(mask & 8) != 0 ? 0f : bottom);
	}

	/** aspectRatio(ratio) */
	public static h0.s_2 c(Modifier modifier, float ratio) {
		return ModifierNodeElement.of(modifier);
	}

	/** calculateStartPadding / calculateEndPadding(paddingValues, layoutDirection) */
	public static float e(Object paddingValues, Object layoutDirection) {
		return 0f;
	}

	/** height(IntrinsicSize.Min) */
	public static h0.s_2 f(Modifier modifier) {
		return ModifierNodeElement.of(modifier);
	}

	/** offset { } */
	public static h0.s_2 h(Modifier modifier, Object offset) {
		return ModifierNodeElement.of(modifier);
	}

	/** padding(paddingValues) */
	public static h0.s_2 i(Modifier modifier, Object paddingValues) {
		return ModifierNodeElement.of(modifier);
	}

	/** padding(all) */
	public static h0.s_2 j(Modifier modifier, float all) {
		return ModifierNodeElement.of(modifier);
	}

	/** padding(horizontal, vertical) */
	public static h0.s_2 k(Modifier modifier, float horizontal, float vertical) {
		return ModifierNodeElement.of(modifier);
	}

	/** padding(horizontal, vertical) with its defaults mask */
	public static h0.s_2 l(Modifier modifier, float horizontal, float vertical, int mask) {
		return ModifierNodeElement.of(modifier);
	}

	/** padding(start, top, end, bottom) */
	public static h0.s_2 m(Modifier modifier, float start, float top, float end, float bottom) {
		return ModifierNodeElement.of(modifier);
	}

	/** padding(start, top, end, bottom) with its defaults mask */
	public static h0.s_2 n(Modifier modifier, float start, float top, float end, float bottom, int mask) {
		return ModifierNodeElement.of(modifier);
	}
}
