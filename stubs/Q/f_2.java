// Stands in for androidx.compose.material.ripple.RippleAlpha (R8 name Q.f_2): d = pressedAlpha.
package Q;

public final class f_2 {
    public final float d;

    public f_2(float pressedAlpha) {
        d = pressedAlpha;
    }
}
