/*
 * Singleton Invoker whose invoke throws HashHelper.unexpectedValue for its first argument. Class
 * loading registers a Node binding built from NodeSeed(1) nested with 2, then with 3.
 */
package app.ui;

import app.util.Synthetics;
import app.view.HashHelper;
import descriptor.Invoker;

public final class InvokerDefaultB implements descriptor.Invoker {

    public static final InvokerDefaultB INSTANCE = new InvokerDefaultB();

    static {
        Class<Node> depth1 = Node.class;
        Class<Node> depth2 = Node.class;
        // Both depth variables are Node.class, so every bind targets Node.
        Synthetics.register(Synthetics.bind(Node.class, Synthetics.nest(Synthetics.bind(depth2, Synthetics.nest(Synthetics.bind(depth1, new NodeSeed(1)), 2)), 3)));
    }

    // Always fails for the given value.
    @Override
    public final void invoke(Object obj0, Object obj) {
        throw HashHelper.unexpectedValue(obj0);
    }

}
