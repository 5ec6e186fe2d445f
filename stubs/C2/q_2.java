// Stands in for coil.compose.SingletonAsyncImagePainterKt: e = rememberAsyncImagePainter(request, composer); b = AsyncImage(model, modifier, composer).
package C2;

public final class q_2 {
    private q_2() {
    }

    /**
     * Makes a new painter on each call and ignores the composer, where the library remembers one.
     */
    public static o_2 e(M2.i_2 request, U.o_2 composer) {
        return new o_2(request);
    }

    public static void b(Object model, h0.s_2 modifier, U.o_2 composer) {
        android.content.Context context = composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        app.ui.Z6_2.a(new o_2(new M2.i_2(context, model, null, null)), null, modifier, null, null, 1f, null, composer, 0, 0);
    }
}
