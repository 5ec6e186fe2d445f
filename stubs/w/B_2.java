// Stands in for a bring-into-view request of androidx.compose.foundation (R8 name): b = the continuation resumed when it is done.
package w;

public final class B_2 {
    public final Object a;
    public final x7.f_2 b;

    public B_2(Object currentBounds, x7.f_2 continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
