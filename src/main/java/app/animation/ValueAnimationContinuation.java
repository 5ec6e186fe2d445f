/*
 * Keeps an AnimationRunner, the last result, an l7.c_2 continuation and a label between calls of
 * animateValue. f stores the result, sets the top bit of label and calls owner.animateValue again
 * with itself.
 */
package app.animation;

public final class ValueAnimationContinuation extends e7.c_2 {

    public final AnimationRunner owner;
    public Object result;
    public l7.c_2 continuation;
    public int label;

    public ValueAnimationContinuation(AnimationRunner animation, e7.c_2 $completion) {
        super($completion);
        this.owner = animation;
    }

    @Override
    public final Object f(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.animateValue(null, 0f, null, this);
    }
}
