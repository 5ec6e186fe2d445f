// Stands in for androidx.compose.ui.platform.ViewCompositionStrategy (made-up name)
package H0;

public final class CompositionStrategy {
	public static final E0_2 l = E0_2.l;

	private CompositionStrategy() {
	}
}
