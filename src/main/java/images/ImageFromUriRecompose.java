/*
 * Holds the arguments and changed flags of one ImageFromUri call, and j repeats that call with the
 * composer it is handed.
 */
package images;

import android.net.Uri;

import app.ui.ImageLoaderKt;

/**
 * Runs ImageFromUri again with the arguments it resolved, as its restart scope.
 */
public final class ImageFromUriRecompose implements l7.e_2 {
    public final h0.p_2 modifier;
    public final A.i_2 shape;
    public final Uri uri;
    public final N7.w_2 client;
    public final int $changed;

    public ImageFromUriRecompose(h0.p_2 modifier, A.i_2 shape, Uri uri, N7.w_2 client, int changed) {
        this.modifier = modifier;
        this.shape = shape;
        this.uri = uri;
        this.client = client;
        this.$changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        U.o_2 composer = (U.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // The stored flags go back with their lowest bit set, whatever the second argument held;
        // that argument is only cast to Integer, so a non-Integer throws ClassCastException.
        ImageLoaderKt.ImageFromUri(this.modifier, this.shape, this.uri, this.client, composer, U.b_2.y(this.$changed | 1));
        return Y6.z_2.a;
    }
}
