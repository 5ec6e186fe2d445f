/*
 * Keeps an AnimationRunner, the last result and a label between calls of animateStep. f stores the
 * result, sets the top bit of label and calls owner.animateStep again with this object.
 */
package app.animation;

public final class StepContinuation extends e7.c_2 {

    public final AnimationRunner owner;
    public Object result;
    public int label;

    public StepContinuation(AnimationRunner animation, e7.c_2 $completion) {
        super($completion);
        this.owner = animation;
    }


    @Override
    public final Object f(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.animateStep(null, 0f, null, this);
    }
}
