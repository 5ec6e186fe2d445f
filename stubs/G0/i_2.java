// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor and setters
package G0;

public final class i_2 {
	public static final h_2 b = new h_2();
	public static final app.node.ComposeSetCompositeKeyHash d = new app.node.ComposeSetCompositeKeyHash(g.MODIFIER);
	/**
	 * This setter and the others but d and g_2 drop their value, unlike the library's setters,
	 * which store it on the node.
	 */
	public static final app.node.ComposeSetCompositeKeyHash e = new app.node.ComposeSetCompositeKeyHash(g.DENSITY);
	public static final app.node.ComposeSetCompositeKeyHash f = new app.node.ComposeSetCompositeKeyHash(g.LOCALS);
	public static final app.node.ComposeSetCompositeKeyHash g_2 = new app.node.ComposeSetCompositeKeyHash(g.MEASURE_POLICY);
	public static final app.node.ComposeSetCompositeKeyHash h = new app.node.ComposeSetCompositeKeyHash(g.LAYOUT_DIRECTION);
	public static final app.node.ComposeSetCompositeKeyHash i = new app.node.ComposeSetCompositeKeyHash(g.VIEW_CONFIGURATION);
	public static final app.node.ComposeSetCompositeKeyHash j = new app.node.ComposeSetCompositeKeyHash(g.KEY_HASH);

	private i_2() {
	}
}
