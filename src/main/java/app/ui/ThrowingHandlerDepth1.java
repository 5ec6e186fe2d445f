/*
 * An exception handler whose handle method throws Errors.unexpected(obj) and ignores its second
 * argument.
 */
package app.ui;

import app.errors.Errors;
import app.types.TypeChain;
import descriptor.ExceptionHandler;

public final class ThrowingHandlerDepth1 implements ExceptionHandler {

    public static final ThrowingHandlerDepth1 INSTANCE = new ThrowingHandlerDepth1();

    static {
        // Runs once, when the class initializes after INSTANCE is built, and registers Container
        // wrapped with Depth(1).
        TypeChain.register(TypeChain.wrap(Container.class, new Depth(1)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw Errors.unexpected(obj);
    }
}
