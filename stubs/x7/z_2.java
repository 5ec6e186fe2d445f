// Stands in for kotlinx.coroutines.BuildersKt and CoroutineScopeKt (R8 name x7.z_2): s = launch, a = CoroutineScope(context).
package x7;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class z_2 {

    /** launch$default: bit 1 of mask leaves the context out, bit 2 the start. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Job s(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block);
    }

    /** CoroutineScope(context) */
    public static C7.e_2 a(CoroutineContext context) {
        return new C7.e_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }
}
