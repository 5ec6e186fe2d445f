// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (made-up name): constructor and setters
package app.node;

public final class ComposeUiNodeSetters {
	public static final G0.h_2 constructor = G0.i_2.b;
	public static final app.node.ComposeSetCompositeKeyHash setCompositeKeyHash = G0.i_2.j;
	public static final app.node.ComposeSetCompositeKeyHash setCompositionLocalMap = G0.i_2.f;
	public static final app.node.ComposeSetCompositeKeyHash setMeasurePolicy = G0.i_2.g_2;
	public static final app.node.ComposeSetCompositeKeyHash setModifier = G0.i_2.d;

	private ComposeUiNodeSetters() {
	}
}
