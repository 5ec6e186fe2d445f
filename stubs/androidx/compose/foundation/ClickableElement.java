// Stands in for androidx.compose.foundation.ClickableElement: the click handler the node view sets as its listener
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class ClickableElement extends androidx.compose.ui.node.ModifierNodeElement {
	public final boolean enabled;
	public final Function0<?> onClick;

	public ClickableElement(boolean enabled, Function0<?> onClick) {
		this.enabled = enabled;
		this.onClick = onClick;
	}
}
