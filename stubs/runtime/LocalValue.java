// Stands in for androidx.compose.runtime.ProvidableCompositionLocal (made-up name).
package runtime;

import kotlin.jvm.functions.Function0;

public abstract class LocalValue<T> extends app.session.LocalKey<T> {
    protected LocalValue(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
