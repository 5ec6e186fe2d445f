package app.graphql.parse;

import android.content.Intent;

import androidx.lifecycle.c0_2;

import app.invoice.PerformanceViewModel;
import app.invoice.ToggleLoadingJob;

import com.ralnotec.screens.NewExpensesRequest;
import com.ralnotec.screens.PerformanceFragment;
import com.ralnotec.screens.PresenceDialog;

/**
 * R8-merged Function0 of click handlers. Kind 8: the expenses upload dialog closes. Kind 9: the expense request's add-photo tile opens the
 * image picker, whose result the request's picker launcher handles. Kind 10: the performance
 * screen's refresh button loads the year again. Kind 11: the presence dialog closes (after its save).
 */
public class PerformanceClickHandler extends m7.l_2 implements l7.a_2, PhotoListener {
    public final Object target;
    public final int kind;

    public PerformanceClickHandler(Object target, int kind) {
        super(0);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void handle() {
        c();
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 8: {
                // The upload dialog closes: it shows only while isBusy is true.
                ((com.ralnotec.screens.ExpensesWrapper) this.target).getViewModel().isBusy.setValue(Boolean.FALSE);
                break;
            }
            case 9: {
                Intent pick = new Intent("android.intent.action.GET_CONTENT");
                pick.setType("image/*");
                ((NewExpensesRequest) this.target).resultLauncher.a(pick);
                break;
            }
            case 11: {
                app.ui.V5_2.a((PresenceDialog) this.target).n();
                break;
            }
            default: {
                PerformanceViewModel viewModel = (PerformanceViewModel) ((PerformanceFragment) this.target).viewModel.getValue();
                x7.z_2.s(c0_2.k(viewModel), null, new ToggleLoadingJob(viewModel, null), 3);
                break;
            }
        }
        return Y6.z_2.a;
    }
}
