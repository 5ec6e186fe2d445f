/*
 * Keeps an o_2 value, a t_2 holder, a start value, the last result and a label between calls of
 * Animations.measure. f stores the result, sets the top bit of label and calls measure again with
 * this object.
 */
package app.animation;

import app.view.t_2;

import t.o_2;

public final class MeasureContinuation extends e7.c_2 {

    public o_2 spring;
    public t_2 valueHolder;
    public float startValue;
    public Object result;
    public int label;

    public MeasureContinuation(c7.c_2 $completion) {
        super($completion);
    }

    @Override
    public final Object f(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return Animations.measure(null, 0f, null, null, null, this);
    }
}
