/*
 * Holds resume data for one ShortcutActivity call. f stores the incoming result, sets the top bit
 * of resumeState and calls stopTimer again, passing this object.
 */
package app.graphql;

import com.ralnotec.ShortcutActivity;

public final class ShortcutActivitySecondContinuation extends e7.c_2 {
    public ShortcutActivity activityHolder;
    public Object result;
    public int resumeState;
    public final ShortcutActivity activity;

    public ShortcutActivitySecondContinuation(ShortcutActivity activity, e7.c_2 completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final Object f(Object result) {
        // OR-ing with Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of
        // resumeState unchanged.
        this.resumeState |= Integer.MIN_VALUE;
        this.result = result;
        return this.activity.stopTimer(this);
    }
}
