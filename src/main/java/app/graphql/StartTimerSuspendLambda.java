/*
 * Coroutine body started from ActionReceiver for a notification action. It reads the current
 * running entry from the receiver's ScheduleViewModel and, when that entry's id equals the action
 * string, waits for deleteEntry before finishing the broadcast. a builds a fresh copy with the
 * same receiver, action and pendingResult, and j runs it. f is a two-state machine keyed on label.
 */
package app.graphql;

import android.content.BroadcastReceiver;

import com.ralnotec.ActionReceiver;
import com.ralnotec.communication.models.Entry;

import app.schedule.viewmodel.RunningEntryState;
import app.schedule.viewmodel.ScheduleViewModel;

public final class StartTimerSuspendLambda extends e7.i_2 implements l7.e_2 {
    public final ActionReceiver receiver;
    public final BroadcastReceiver.PendingResult pendingResult;
    public final String action;
    /**
     * The value is 0 before the first run and 1 once the lookup is done, so a resume after
     * suspension skips straight to finish.
     */
    public int label;

    public StartTimerSuspendLambda(ActionReceiver receiver, String action, BroadcastReceiver.PendingResult pendingResult, c7.c_2 completion) {
        super(2, completion);
        this.receiver = receiver;
        this.action = action;
        this.pendingResult = pendingResult;
    }

    @Override
    public final c7.c_2 a(c7.c_2 completion, Object value) {
        return new StartTimerSuspendLambda(receiver, action, pendingResult, completion);
    }

    @Override
    public final Object j(Object value, Object value2) {
        x7.x_2 scope = (x7.x_2) value;
        // Runs the body on a fresh instance and returns its result.
        return ((StartTimerSuspendLambda) a((c7.c_2) value2, scope)).f(Y6.z_2.a);
    }

    @Override
    public final Object f(Object result) {
        d7.a_2 suspended = d7.a_2.COROUTINE_SUSPENDED;
        h4.r_2.b(result);
        if (this.label == 0) {
            this.label = 1;
            ScheduleViewModel entryRepo = this.receiver.entryRepo;
            if (entryRepo == null) {
                m7.k.n("entryRepo");
                throw null;
            }
            // Stops the timer of the running entry the notification was posted for.
            Entry running = ((RunningEntryState) entryRepo.getTimerStateLive().getValue()).entry;
            if (running != null && running.getId().equals(this.action) && entryRepo.deleteEntry(running, this) == suspended) {
                return suspended;
            }
        }
        // This point is reached when no entry matches, when deleteEntry returns without
        // suspending, and when the body resumes after deleteEntry.
        this.pendingResult.finish();
        return Y6.z_2.a;
    }
}
