// Stands in for androidx.compose.foundation.layout.BoxKt (made-up name)
package app.spacing;

public final class BoxPolicies {
	private BoxPolicies() {
	}

	public static E0.L_2 boxPolicy(Object alignment, boolean propagate) {
		return A.s_2.d((h0.j) alignment, propagate);
	}
}
