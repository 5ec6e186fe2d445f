// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (made-up name): composableLambda is rememberComposableLambda.
package app.composable;

import androidx.compose.runtime.Composer;

public final class ComposeLambdaFactory {
    private ComposeLambdaFactory() {
    }

    public static c0.d_2 composableLambda(int key, Object block, Composer composer) {
        return c0.e_2.e(key, block, composer);
    }
}
