// Stands in for a ComposeUiNode setter (made-up name): the class of every setter instance, so each passes as all setter names
package app.node;

public class ComposeSetCompositeKeyHash extends node.NodeSetter {
	public ComposeSetCompositeKeyHash(int id) {
		super(id);
	}
}
