// Stands in for ComposeUiNode.Constructor (made-up name), a Function0 node factory; G0.h_2 implements it
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
