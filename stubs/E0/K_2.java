// Stands in for androidx.compose.ui.layout.Measurable: t() = parentData
package E0;

public interface K_2 {
	Object t();
}
