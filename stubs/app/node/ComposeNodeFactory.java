// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (made-up name): constructor and setters
package app.node;

public final class ComposeNodeFactory {
	public static final G0.h_2 Constructor = G0.i_2.b;
	public static final app.node.ComposeSetCompositeKeyHash SetCompositeKeyHash = G0.i_2.j;
	public static final app.node.ComposeSetCompositeKeyHash SetDensity = G0.i_2.e;
	public static final app.node.ComposeSetCompositeKeyHash SetMeasurePolicy = G0.i_2.g_2;
	public static final app.node.ComposeSetCompositeKeyHash SetModifier = G0.i_2.d;

	private ComposeNodeFactory() {
	}
}
