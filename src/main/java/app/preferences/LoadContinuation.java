package app.preferences;

import app.coroutine.CoroutineTask;

/**
 * Resume frame of CoroutineTask.e for the preference mapping (kind 3). It keeps the last result and
 * the label between suspension points.
 */
public final class LoadContinuation extends e7.c_2 {
    public final CoroutineTask owner;
    public Object result;
    public int label;

    public LoadContinuation(CoroutineTask owner, c7.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object f(Object value) {
        this.result = value;
        // Sets bit 31 and keeps the lower bits, then re-enters with this same frame.
        this.label |= Integer.MIN_VALUE;
        return owner.e(null, this);
    }
}
