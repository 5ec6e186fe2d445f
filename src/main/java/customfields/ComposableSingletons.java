/*
 * Builds two shared d_2 holders once, at class load. One wraps UrlTextComposable.INSTANCE and the
 * other wraps ButtonTextComposable.OkLabel, each with its own fixed integer key.
 */
package customfields;

import c0.d_2;

public abstract class ComposableSingletons {
    public static final d_2 firstComposable = new d_2(-1686518898, UrlTextComposable.INSTANCE, false);
    public static final d_2 secondComposable;

    static {
        ButtonTextComposable buttonTextComposable = ButtonTextComposable.OkLabel;
        secondComposable = new d_2(-1058730309, buttonTextComposable, false);
    }
}
