/*
 * An exception handler that never returns normally: handle throws Errors.unexpected for its first
 * argument.
 */
package app.ui;

import app.errors.Errors;
import app.types.TypeChain;
import descriptor.ExceptionHandler;

public final class ThrowingHandlerDepth2 implements ExceptionHandler {

    public static final ThrowingHandlerDepth2 INSTANCE = new ThrowingHandlerDepth2();

    static {
        Class<Container> innerClass = Container.class;
        // Registers Container around a level-2 nest of Container with Depth(1); this runs once,
        // when the class initializes.
        TypeChain.register(TypeChain.wrap(Container.class, TypeChain.nest(TypeChain.wrap(innerClass, new Depth(1)), 2)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw Errors.unexpected(obj);
    }
}
