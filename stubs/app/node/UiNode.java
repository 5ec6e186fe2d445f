// Stands in for androidx.compose.ui.node.ComposeUiNode (made-up name); its companion is only null-checked
package app.node;

public final class UiNode {
	public static final G0.j companion = G0.j.a;

	private UiNode() {
	}
}
