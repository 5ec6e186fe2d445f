// Stands in for androidx.compose.animation.core.AnimationVector: a(i) = get, b() = size.
package t;

public abstract class t_2 {
    public abstract float a(int index);

    public abstract int b();
}
