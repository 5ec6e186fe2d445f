// Stands in for androidx.compose.runtime.CompositionLocal (made-up name); U.X0_2 and U.z_2 are below it.
package app.session;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal<T> extends app.runtime.CompositionLocal<T> {
    protected CompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
