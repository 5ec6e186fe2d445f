// Stands in for androidx.compose.ui.node.ComposeUiNode (made-up name); its companion is only null-checked
package app.node;

public final class ComposeNode {
	public static final G0.j Companion = G0.j.a;

	private ComposeNode() {
	}
}
