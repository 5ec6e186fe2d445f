// Stands in for the OnBackPressedCallback that OnBackPressedDispatcher.addCallback wraps around a function:
// a back press calls the function with the callback.
package app.adapters;

public class HandlerAdapter extends c.l_2 {
    private final Object function;

    public HandlerAdapter(Object function) {
        super(true);
        this.function = function;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void b() {
        ((kotlin.jvm.functions.Function1<Object, Object>) function).invoke(this);
    }
}
