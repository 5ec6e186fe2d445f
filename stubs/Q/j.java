// Stands in for androidx.compose.material.ripple.RippleHostView (R8 name Q.j): b = addRipple, d = removeRipple; ripples are not drawn.
package Q;

public class j {
    public Object ripple;

    public void b(Object interaction, boolean bounded, long size, int radius, long color, float alpha, Object onInvalidateRipple) {
        ripple = interaction;
    }

    public void d() {
        ripple = null;
    }
}
