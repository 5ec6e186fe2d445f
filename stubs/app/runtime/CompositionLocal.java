// Stands in for androidx.compose.runtime.ProvidableCompositionLocal (made-up name): a(value) is provides.
package app.runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal<T> extends ProvidableCompositionLocal<T> {
    protected CompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    /** provides */
    public final ProvidedValue<T> a(T value) {
        return provides(value);
    }
}
