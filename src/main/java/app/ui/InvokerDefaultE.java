/*
 * Singleton Invoker whose invoke throws HashHelper.unexpectedValue for its first argument. Class
 * initialization registers Node bound directly to NodeSeed(1), with no nesting.
 */
package app.ui;

import app.util.Synthetics;
import app.view.HashHelper;
import descriptor.Invoker;

public final class InvokerDefaultE implements descriptor.Invoker {

    public static final InvokerDefaultE INSTANCE = new InvokerDefaultE();

    static {
        Synthetics.register(Synthetics.bind(Node.class, new NodeSeed(1)));
    }

    // Always fails for the given value.
    @Override
    public final void invoke(Object obj0, Object obj) {
        throw HashHelper.unexpectedValue(obj0);
    }

}
