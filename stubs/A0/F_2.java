// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (Modifier.pointerInput(key, block)): no pointer input reaches it
package A0;

public final class F_2 {
	private F_2() {
	}

	public static h0.s_2 b(Object key, Object block) {
		return h0.p_2.k;
	}
}
