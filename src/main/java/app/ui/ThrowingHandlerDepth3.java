/*
 * An exception handler that never returns normally: handle throws Errors.unexpected for its first
 * argument and ignores the second.
 */
package app.ui;

import app.errors.Errors;
import app.types.TypeChain;
import descriptor.ExceptionHandler;

public final class ThrowingHandlerDepth3 implements ExceptionHandler {

    public static final ThrowingHandlerDepth3 INSTANCE = new ThrowingHandlerDepth3();

    static {
        Class<Container> innerClass = Container.class;
        Class<Container> middleClass = Container.class;
        // Builds three Container levels, with Depth(1) innermost, nested at 2 and then at 3; they
        // are registered once, when the class initializes.
        TypeChain.register(TypeChain.wrap(Container.class, TypeChain.nest(TypeChain.wrap(middleClass, TypeChain.nest(TypeChain.wrap(innerClass, new Depth(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw Errors.unexpected(obj);
    }
}
