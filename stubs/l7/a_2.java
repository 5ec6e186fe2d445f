// Stands in for kotlin.jvm.functions.Function0 under its R8 name; it extends the other names code only holds values in, and the names classes implement extend it (invoke is c()).
package l7;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, Y6.c_2<R>, app.view.ComposeLambda1<Object, R>,
        app.functions.ComposeAction<R>,
        app.functions.Function0<R>,
        functions.ComposeCallback<R>,
        app.view.ComposeLambda0<R>,
        app.intrinsics.ComposeLambda0<R> {
    R c();

    @Override
    default R invoke() {
        return c();
    }
}
