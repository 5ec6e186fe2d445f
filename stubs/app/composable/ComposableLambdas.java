// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (made-up name): remember is rememberComposableLambda.
package app.composable;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static c0.d_2 remember(int key, Object block, Composer composer) {
        return c0.e_2.e(key, block, composer);
    }
}
