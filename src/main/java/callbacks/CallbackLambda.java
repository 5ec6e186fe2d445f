package callbacks;

import android.app.Activity;
import androidx.lifecycle.c0_2;

import app.invoice.RefreshEntryJob;
import app.invoice.TimerViewModel;

import com.ralnotec.screens.EditEntry;

/**
 * R8-merged callback lambda. Kind 26 is EditEntry's activity-result callback: a screen that
 * returns RESULT_OK may have changed the entry, so it is loaded again. Kind 28 is a task's success
 * listener that hands the result to the wrapped Function1 (the document scanner's IntentSender).
 */
public final class CallbackLambda implements f.b_2, p4.g {
    public final Object target;
    public final int kind;

    public CallbackLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void c(Object result) {
        switch (this.kind) {
            case 26: {
                if (((f.a_2) result).k == Activity.RESULT_OK) {
                    TimerViewModel model = ((EditEntry) this.target).getViewModel();
                    x7.z_2.s(c0_2.k(model), null, new RefreshEntryJob(model, null), 3);
                }
                return;
            }
            default:
                ((l7.c_2) this.target).k(result);
        }
    }

    @Override
    public final void onSuccess(Object result) {
        ((l7.c_2) this.target).k(result);
    }
}
