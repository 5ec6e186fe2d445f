// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal (and, R8-merged, WindowInsetsHolder.current)
package A;

public interface c_2 extends containers.HorizontalArrangement, app.spacing.HorizontalSpread, app.ui.HorizontalArrangement {
	/** WindowInsetsHolder.current(composer): no system insets */
	static u0_2 e(Object composer) {
		return u0_2.w.computeIfAbsent(composer, k -> new u0_2());
	}
}
