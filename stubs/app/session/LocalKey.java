// Stands in for androidx.compose.runtime.ProvidableCompositionLocal (made-up name).
package app.session;

import kotlin.jvm.functions.Function0;

public abstract class LocalKey<T> extends CompositionLocal<T> {
    protected LocalKey(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
