/*
 * Handles each delta passed to k by subtracting it from the float field k of a t_2 holder. It then
 * hands the new value to the callback and returns z_2.a.
 */
package app.animation;

import Y6.z_2;

import l7.c_2;

import app.view.l_2;
import app.view.t_2;

public final class DeltaSubtractor extends l_2 implements c_2 {
    public final t_2 value;
    public final w.b_2 callback;
    public final int mode;

    public DeltaSubtractor(t_2 valueHolder, w.b_2 onDelta, int mode) {
        super(1);
        this.mode = mode;
        this.value = valueHolder;
        this.callback = onDelta;
    }

    @Override
    public final Object k(Object delta) {
        float deltaValue = ((Number) delta).floatValue();
        Float updated = this.value.k -= deltaValue;
        this.callback.k(updated);
        return z_2.a;
    }
}
