/*
 * Holds resume data for one ShortcutActivity call. f stores the incoming result, sets the top bit
 * of resumeState and calls startTimer again, passing this object.
 */
package app.graphql;

import com.ralnotec.ShortcutActivity;

public final class ShortcutActivityFirstContinuation extends e7.c_2 {
    public ShortcutActivity activityHolder;
    public Object result;
    public int resumeState;
    public final ShortcutActivity activity;

    public ShortcutActivityFirstContinuation(ShortcutActivity activity, e7.c_2 completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final Object f(Object result) {
        // OR-ing with Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of
        // resumeState as they were.
        this.resumeState |= Integer.MIN_VALUE;
        this.result = result;
        return this.activity.startTimer(this);
    }
}
