// Stands in for coil.compose.SingletonAsyncImagePainterKt: e = rememberAsyncImagePainter(request, composer).
package C2;

public final class q_2 {
    private q_2() {
    }

    public static o_2 e(M2.i_2 request, U.o_2 composer) {
        return new o_2(request);
    }
}
