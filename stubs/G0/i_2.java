// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor and setters
package G0;

public final class i_2 {
	public static final h_2 b = new h_2();
	public static final g d = new g(g.MODIFIER);
	public static final g e = new g(g.DENSITY);
	public static final g f = new g(g.LOCALS);
	public static final g g_2 = new g(g.MEASURE_POLICY);
	public static final g h = new g(g.LAYOUT_DIRECTION);
	public static final g i = new g(g.VIEW_CONFIGURATION);
	public static final g j = new g(g.KEY_HASH);

	private i_2() {
	}
}
