/*
 * Singleton Invoker whose invoke throws whatever HashHelper.unexpectedValue returns for its first
 * argument. Loading the class registers a Node binding that wraps NodeSeed(1) in one nest with 2.
 */
package app.ui;

import app.util.Synthetics;
import app.view.HashHelper;
import descriptor.Invoker;

public final class InvokerDefaultA implements descriptor.Invoker {

    public static final InvokerDefaultA INSTANCE = new InvokerDefaultA();

    static {
        Class<Node> depth1 = Node.class;
        // This runs once, when the class is first initialized, for example on first use of
        // INSTANCE.
        Synthetics.register(Synthetics.bind(Node.class, Synthetics.nest(Synthetics.bind(depth1, new NodeSeed(1)), 2)));
    }

    // Always fails for the given value.
    @Override
    public final void invoke(Object obj0, Object obj) {
        throw HashHelper.unexpectedValue(obj0);
    }

}
