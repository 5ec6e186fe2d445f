// Stands in for kotlin.jvm.functions.Function0 under its R8 name; it extends its other names so one object answers to all (invoke is c()).
package l7;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, Y6.c_2<R>,
        app.functions.ComposeAction<R>,
        app.functions.Function0<R>,
        functions.ComposeLambda0<R>,
        functions.ComposeCallback<R>,
        app.view.ComposeLambda0<R>,
        app.lambda.Lambda0<R>,
        app.intrinsics.ComposeLambda0<R>,
        function.NullaryFunction<R> {
    R c();

    @Override
    default R invoke() {
        return c();
    }
}
