/*
 * Singleton Invoker whose invoke throws HashHelper.unexpectedValue for its first argument. Class
 * initialization registers one Node binding made of ten levels of bind around NodeSeed(1).
 */
package app.ui;

import app.util.Synthetics;
import app.view.HashHelper;
import descriptor.Invoker;

public final class InvokerDefaultC implements descriptor.Invoker {

    public static final InvokerDefaultC INSTANCE = new InvokerDefaultC();

    static {
        Class<Node> depth1 = Node.class;
        Class<Node> depth2 = Node.class;
        Class<Node> depth3 = Node.class;
        Class<Node> depth4 = Node.class;
        Class<Node> depth5 = Node.class;
        Class<Node> depth6 = Node.class;
        Class<Node> depth7 = Node.class;
        Class<Node> depth8 = Node.class;
        Class<Node> depth9 = Node.class;
        // The binding is built innermost first. bind(depth1, NodeSeed(1)) is nested with 2, and
        // each next bind wraps the previous result and is nested with the next number, up to 10.
        // The outermost bind uses Node.class. Every depth variable is Node.class, so all ten binds
        // target Node.
        Synthetics.register(Synthetics.bind(Node.class,
                Synthetics.nest(Synthetics.bind(depth9,
                Synthetics.nest(Synthetics.bind(depth8,
                Synthetics.nest(Synthetics.bind(depth7,
                Synthetics.nest(Synthetics.bind(depth6,
                Synthetics.nest(Synthetics.bind(depth5,
                Synthetics.nest(Synthetics.bind(depth4,
                Synthetics.nest(Synthetics.bind(depth3, Synthetics.nest(Synthetics.bind(depth2, Synthetics.nest(Synthetics.bind(depth1, new NodeSeed(1)), 2)), 3)), 4)), 5)), 6)), 7)),
                8)), 9)), 10)));
    }

    // Always fails for the given value.
    @Override
    public final void invoke(Object obj0, Object obj) {
        throw HashHelper.unexpectedValue(obj0);
    }

}
