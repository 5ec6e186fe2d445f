// Stands in for androidx.compose.ui.platform.ViewCompositionStrategy: l = DisposeOnViewTreeLifecycleDestroyed (nothing is disposed)
package H0;

public interface E0_2 {
	E0_2 l = new E0_2() {
	};
}
