/*
 * An exception handler that never returns normally, because handle throws Errors.unexpected for
 * its first argument.
 */
package app.ui;

import app.errors.Errors;
import app.types.TypeChain;
import descriptor.ExceptionHandler;

public final class ThrowingHandlerDepth4 implements ExceptionHandler {

    public static final ThrowingHandlerDepth4 INSTANCE = new ThrowingHandlerDepth4();

    static {
        Class<Container> innerClass = Container.class;
        Class<Container> secondClass = Container.class;
        Class<Container> thirdClass = Container.class;
        // Builds four Container levels, with Depth(1) innermost and then nests at 2, 3 and 4, and
        // registers them once, when the class initializes after INSTANCE exists.
        TypeChain.register(TypeChain.wrap(Container.class,
                TypeChain.nest(TypeChain.wrap(thirdClass, TypeChain.nest(TypeChain.wrap(secondClass, TypeChain.nest(TypeChain.wrap(innerClass, new Depth(1)), 2)), 3)), 4)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw Errors.unexpected(obj);
    }
}
