// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder: every inset is zero
package A;

import java.util.WeakHashMap;

public final class u0_2 {
	public static final WeakHashMap<Object, u0_2> w = new WeakHashMap<>();

	public final Object f = new Object();
	public final Object l = new Object();
}
