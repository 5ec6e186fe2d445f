// Stands in for androidx.compose.ui.node.ComposeUiNode (made-up name); its companion is only null-checked
package app.node;

public final class ComposeUiNode {
	public static final G0.j COMPANION = G0.j.a;

	private ComposeUiNode() {
	}
}
