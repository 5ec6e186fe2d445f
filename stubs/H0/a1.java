// Stands in for androidx.compose.ui.platform.ViewConfiguration
package H0;

public interface a1 {
	/** touchSlop in pixels */
	float a();
}
