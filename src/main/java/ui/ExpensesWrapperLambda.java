package ui;

import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.activity.OutcomeCallback;
import app.invoice.ShareViewModel;
import app.scanner.ScanPdf;
import app.scanner.ScanResult;
import app.tasks.FailureListener;

import com.ralnotec.screens.ExpensesWrapper;

/**
 * The document scanner's result callback of ExpensesWrapper, which also reports a failed scanner
 * start as a toast (see app.expenses.ui.ScanResultHandler, the same for Expenses).
 */
public final class ExpensesWrapperLambda implements OutcomeCallback, FailureListener {
    public final ExpensesWrapper wrapper;

    public ExpensesWrapperLambda(ExpensesWrapper wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public final void onResult(Object obj) {
        f.a_2 outcome = (f.a_2) obj;
        int resultCode = outcome.k;
        Intent data = outcome.l;
        // -1 is Activity.RESULT_OK; a cancelled scan changes nothing.
        if (resultCode != -1 || data == null) {
            return;
        }
        ScanResult scanResult = (ScanResult) data.getParcelableExtra("extra_scanning_result");
        ScanPdf pdf = scanResult != null ? scanResult.pdf : null;
        if (pdf != null) {
            Uri uri = pdf.uri;
            m7.k.e("getUri(...)", uri);
            // The URI is kept before the title dialog (shown while isBusy) opens, which uploads it
            // under the title given to the tab's list.
            ShareViewModel viewModel = this.wrapper.getViewModel();
            viewModel.avatarUri = uri;
            viewModel.isBusy.updateState(null, Boolean.TRUE);
        }
    }

    @Override
    public final void onFailure(Exception exc) {
        // 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this.wrapper.N(), exc.getMessage(), Toast.LENGTH_SHORT).show();
    }
}
