// Stands in for androidx.compose.animation.core.Animatable (R8 name t.d_2): d = value, e = snapTo; there are no frames, so an animation ends at its target at once.
package t;

public class d_2 {
    private Object value;

    public d_2(Object initialValue) {
        value = initialValue;
    }

    public Object d() {
        return value;
    }

    public Object e(c7.c_2 continuation, Object target) {
        value = target;
        return kotlin.Unit.INSTANCE;
    }
}
