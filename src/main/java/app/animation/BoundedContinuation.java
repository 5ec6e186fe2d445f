/*
 * Keeps an AnimationRunner, the last result and a label between calls of
 * AnimationRunner.animateBounded. f stores the result, sets the top bit of label and calls
 * animateBounded again with this object, returning what it returns.
 */
package app.animation;

public final class BoundedContinuation extends e7.c_2 {

    public final AnimationRunner owner;
    public Object result;
    public int label;

    public BoundedContinuation(AnimationRunner animation, e7.c_2 $completion) {
        super($completion);
        this.owner = animation;
    }


    @Override
    public final Object f(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return AnimationRunner.animateBounded(this.owner, null, 0f, 0f, null, this);
    }
}
