/*
 * Keeps an o_2 value, a t_2 holder, startValue, delta, the last result and a label between calls
 * of Animations.settle. f stores the result, sets the top bit of label and calls settle again with
 * itself.
 */
package app.animation;

import app.view.t_2;

import t.o_2;

public final class SettleContinuation extends e7.c_2 {

    public o_2 spring;
    public t_2 valueHolder;
    public float startValue;
    public float delta;
    public Object result;
    public int label;

    public SettleContinuation(c7.c_2 $completion) {
        super($completion);
    }

    @Override
    public final Object f(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return Animations.settle(null, 0f, 0f, null, null, null, this);
    }
}
