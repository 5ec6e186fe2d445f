// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (R8 name): e(key, block, composer) is rememberComposableLambda.
package c0;

import androidx.compose.runtime.Composer;

public final class e_2 {
    private e_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block): the lambda remembered at this position, given the new block */
    public static d_2 e(int key, Object block, Composer composer) {
        d_2 lambda = (d_2) U.b_2.cache(composer, false, () -> new d_2(key, block, true));
        lambda.update(block);
        return lambda;
    }
}
