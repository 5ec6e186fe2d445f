// Stands in for a ComposeUiNode setter (made-up name): a thin subclass of G0.g
package app.node;

public class NodeSetter extends G0.g {
	protected NodeSetter(int id) {
		super(id);
	}
}
