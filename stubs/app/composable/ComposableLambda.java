// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (made-up name); the code is in c0.d_2.
package app.composable;

public class ComposableLambda extends c0.d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
