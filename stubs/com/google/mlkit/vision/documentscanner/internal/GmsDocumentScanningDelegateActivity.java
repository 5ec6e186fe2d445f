// Stands in for Play services' document-scanning UI: it returns the document it is given (intent extra "extra_given_uri", else the uri set in GIVEN) as a one-page scan with its PDF, or cancels when there is none; p(status, code) finishes with that status.
package com.google.mlkit.vision.documentscanner.internal;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import app.scanner.ScanPage;
import app.scanner.ScanPdf;
import app.scanner.ScanResult;
import app.ui.Y4_2;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

public class GmsDocumentScanningDelegateActivity extends Activity {
    public static final AtomicReference GIVEN = new AtomicReference();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri given = getIntent().getParcelableExtra("extra_given_uri");
        if (given == null) {
            given = (Uri) GIVEN.getAndSet(null);
        }
        if (given == null) {
            p(Y4_2.CANCELLED, 0);
            return;
        }
        ScanResult result = new ScanResult(Collections.singletonList(new ScanPage(given)), new ScanPdf(given, 1));
        setResult(RESULT_OK, new Intent().putExtra("extra_scanning_result", result));
        finish();
    }

    public void p(Y4_2 status, int code) {
        setResult(status == Y4_2.SUCCESS ? RESULT_OK : status == Y4_2.CANCELLED ? RESULT_CANCELED : RESULT_FIRST_USER + code);
        finish();
    }
}
