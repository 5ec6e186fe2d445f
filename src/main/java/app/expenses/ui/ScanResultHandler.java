/*
 * Receives the outcome of the document-scanning activity, and also serves as the failure listener
 * for the same flow. On a successful result that carries a PDF, it stores the PDF's URI in the
 * expenses view model and switches the view mode to the title dialog. Failures are shown as a
 * short toast with the exception's message.
 */
package app.expenses.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.activity.ActivityOutcome;
import app.activity.OutcomeCallback;

import app.flow.MutableValueFlow;

import app.invoice.InvoiceViewModel;
import app.invoice.ViewMode;

import app.scanner.ScanPage;
import app.scanner.ScanPdf;
import app.scanner.ScanResult;

import app.tasks.FailureListener;

import app.view.Intrinsics;

import com.ralnotec.screens.Expenses;

import java.util.List;

public final class ScanResultHandler implements OutcomeCallback, FailureListener {
    public final Expenses expenses;

    public ScanResultHandler(Expenses expenses) {
        this.expenses = expenses;
    }

    @Override
    public final void onResult(Object obj) {
        ActivityOutcome outcome = (ActivityOutcome) obj;
        // Every other result code is ignored.
        if (outcome.resultCode == Activity.RESULT_OK) {
            Intent intent = outcome.data;
            // A missing intent and a missing extra both leave scanResult null, and nothing further
            // happens.
            ScanResult scanResult = intent == null ? null : (ScanResult) intent.getParcelableExtra("extra_scanning_result");
            if (scanResult != null) {
                List list = scanResult.pages;
                if (list != null) {
                    for (Object page : list) {
                        Intrinsics.checkNotNullExpressionValue("getImageUri(...)", ((ScanPage) list.get(0)).imageUri);
                    }
                }
                // A result with pages but no PDF changes nothing in the view model.
                ScanPdf pdf = scanResult.pdf;
                if (pdf != null) {
                    Uri uri = pdf.uri;
                    Intrinsics.checkNotNullExpressionValue("getUri(...)", uri);
                    Expenses expenses = this.expenses;
                    // The URI is stored before the view mode changes, so whatever reacts to the
                    // title dialog can already read pdfUri.
                    expenses.getViewModel().pdfUri = uri;
                    InvoiceViewModel viewModel = expenses.getViewModel();
                    ViewMode titleDialog = ViewMode.TITLE_DIALOG;
                    MutableValueFlow viewMode = viewModel.viewMode;
                    viewMode.updateState(null, titleDialog);
                }
            }
        }
    }

    @Override
    public final void onFailure(Exception exc) {
        Toast.makeText(this.expenses.N(), exc.getMessage(), Toast.LENGTH_SHORT).show();
    }
}
