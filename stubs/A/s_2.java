// Stands in for androidx.compose.foundation.layout.BoxKt (measure policies; the Box composable is A.d_2.a)
package A;

public final class s_2 {
	private s_2() {
	}

	/** Box(modifier): an empty box */
	public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
		d_2.a(modifier, h0.c_2.k, null, composer, changed, 0);
	}

	/** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
	public static E0.L_2 d(h0.j alignment, boolean propagateMinConstraints) {
		return new v_2(alignment, propagateMinConstraints);
	}

	/** rememberBoxMeasurePolicy(alignment, composer, changed) */
	public static v_2 e(h0.j alignment, Object composer, int changed) {
		return new v_2(alignment, false);
	}
}
