// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (R8 name): k is the remembered scope.
package U;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;

public class x_2 extends CompositionScopedCoroutineScopeCanceller {
    public final x7.x_2 k;

    public x_2(x7.x_2 scope) {
        super(scope);
        k = scope;
    }
}
