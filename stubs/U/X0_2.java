// Stands in for androidx.compose.runtime.StaticProvidableCompositionLocal (R8 name): a(value) is provides.
package U;

import kotlin.jvm.functions.Function0;

public class X0_2<T> extends runtime.LocalValue<T> {
    public X0_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
