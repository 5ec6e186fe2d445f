// Stands in for androidx.compose.ui.platform.ViewCompositionStrategy: l = DisposeOnViewTreeLifecycleDestroyed (ComposeView disposes its composition when the view tree's lifecycle is destroyed)
package H0;

public interface E0_2 {
	E0_2 l = new E0_2() {
	};
}
