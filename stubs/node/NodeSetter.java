// Stands in for a ComposeUiNode setter (made-up name), a Function2 of node and value; G0.g implements it
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
