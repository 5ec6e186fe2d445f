// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (only null-checked by callers)
package G0;

public final class j {
	public static final j a = new j();
}
