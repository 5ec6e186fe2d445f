// Stands in for androidx.compose.ui.graphics.vector.VectorKt's defaults (made-up name): tint = the default fill type
package vector;

public final class DefaultIconValues {
	public static final int tint = u0.G_2.a;

	private DefaultIconValues() {
	}
}
