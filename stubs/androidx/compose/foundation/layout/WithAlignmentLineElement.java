// Stands in for androidx.compose.foundation.layout.WithAlignmentLineElement (alignBy(line)); nothing is aligned
package androidx.compose.foundation.layout;

public final class WithAlignmentLineElement extends androidx.compose.ui.node.ModifierNodeElement {
	public final Object alignmentLine;

	public WithAlignmentLineElement(Object alignmentLine) {
		this.alignmentLine = alignmentLine;
	}
}
