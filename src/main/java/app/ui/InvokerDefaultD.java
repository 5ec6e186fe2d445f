/*
 * Singleton Invoker whose invoke throws HashHelper.unexpectedValue for its first argument. Loading
 * the class registers a Node binding wrapping NodeSeed(1) in one nest with 2.
 */
package app.ui;

import app.util.Synthetics;
import app.view.HashHelper;
import descriptor.Invoker;

public final class InvokerDefaultD implements descriptor.Invoker {

    public static final InvokerDefaultD INSTANCE = new InvokerDefaultD();

    static {
        Class<Node> depth1 = Node.class;
        // Runs once, at class initialization.
        Synthetics.register(Synthetics.bind(Node.class, Synthetics.nest(Synthetics.bind(depth1, new NodeSeed(1)), 2)));
    }

    // Always fails for the given value.
    @Override
    public final void invoke(Object obj0, Object obj) {
        throw HashHelper.unexpectedValue(obj0);
    }

}
