/*
 * Builds one shared d_2 holder at class load around ButtonTextComposable.ResourceLabel, using a
 * fixed integer key.
 */
package customfields;

import c0.d_2;

public abstract class ComposableSingletonsTwo {
    public static final d_2 composable;

    static {
        ButtonTextComposable buttonTextComposable = ButtonTextComposable.ResourceLabel;
        composable = new d_2(-1849908348, buttonTextComposable, false);
    }
}
