// Stands in for androidx.compose.runtime.DynamicProvidableCompositionLocal (R8 name); locals are all read anew on every pass here.
package U;

import kotlin.jvm.functions.Function0;

public class z_2<T> extends runtime.LocalValue<T> {
    public z_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
