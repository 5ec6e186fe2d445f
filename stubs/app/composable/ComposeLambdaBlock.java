// Stands in for androidx.compose.runtime.internal.ComposableLambda (made-up name): a composable lambda of 0 to 2 parameters; c0.d_2 implements it.
package app.composable;

import androidx.compose.runtime.Composer;

public interface ComposeLambdaBlock extends l7.e_2<Composer, Integer, Object>, l7.f_2<Object, Composer, Integer, Object>,
        l7.g<Object, Object, Composer, Integer, Object> {
}
