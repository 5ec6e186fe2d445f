// Stands in for an R8-merged lambda of compose (target, kind); kind 11 is a DisposableEffect's result that cancels the job it holds when the effect leaves.
package E;

import androidx.compose.runtime.DisposableEffectResult;
import kotlinx.coroutines.Job;

public final class H_2 implements DisposableEffectResult {
    public final Object target;
    public final int kind;

    public H_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (this.target instanceof Job) {
            ((Job) this.target).cancel(null);
        }
    }
}
