// Stands in for an R8-merged class; here androidx.compose.animation.core's per-component spring Animations (one FloatSpringSpec per vector component, threshold from the vector), and a DrawScope's transform (y translate, w rotate; nothing is drawn, so they do nothing).
package m7;

import java.util.ArrayList;
import java.util.List;

public final class z_2 implements t.u_2 {
    /** the merged class's second field, read by another of its roles */
    public Object l;
    private final List<t.F_2> anims = new ArrayList<>();

    public z_2(float dampingRatio, float stiffness, t.t_2 visibilityThreshold) {
        for (int i = 0; i < visibilityThreshold.b(); i++) {
            anims.add(new t.F_2(dampingRatio, stiffness, visibilityThreshold.a(i)));
        }
    }

    /** the merged class's other role: androidx.recyclerview's AdapterListUpdateCallback (kind 19), keeping its adapter */
    public z_2(Object adapter, int kind) {
        this.l = adapter;
    }

    @Override
    public t.D_2 get(int index) {
        return anims.get(index);
    }

    /** translate (the draw transform role) */
    public void y(float left, float top) {
    }

    /** rotate about a pivot (the draw transform role) */
    public void w(float degrees, long pivot) {
    }
}
