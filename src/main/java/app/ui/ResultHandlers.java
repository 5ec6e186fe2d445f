/*
 * Adds callback to a HandlerRegistry under owner, wrapped in a new HandlerAdapter, after passing
 * the registry to a not-null parameter check.
 */
package app.ui;

import app.adapters.HandlerAdapter;
import app.functions.Function1;
import app.handlers.HandlerOwner;
import app.handlers.HandlerRegistry;
import app.view.Intrinsics;

public abstract class ResultHandlers {
    public static void register(HandlerRegistry registry, HandlerOwner owner, Function1 callback) {
        Intrinsics.checkNotNullParameter("<this>", registry);
        registry.add(owner, new HandlerAdapter(callback));
    }
}
