package app.sync;

import app.coroutine.PresenceSyncAction;

import com.ralnotec.communication.models.Entry;

/**
 * Resume frame of PresenceSyncAction.syncEntry. The action, the known entry and the loaded entry
 * are kept on the frame across suspension.
 */
public final class SyncContinuation extends e7.c_2 {
    public final PresenceSyncAction action;
    public Object owner;
    public Entry entry;
    public Entry loaded;
    public Object result;
    public int label;

    public SyncContinuation(PresenceSyncAction action, c7.c_2 completion) {
        super(completion);
        this.action = action;
    }

    @Override
    public final Object f(Object value) {
        this.result = value;
        // Sets bit 31 and keeps the lower bits, then re-enters with this same frame.
        this.label |= Integer.MIN_VALUE;
        return action.syncEntry(null, this);
    }
}
