// Stands in for a ComposeUiNode setter (made-up name): a thin subclass of G0.g
package node;

public class NodeSetter extends app.node.NodeSetter {
	protected NodeSetter(int id) {
		super(id);
	}
}
