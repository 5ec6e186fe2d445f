// Stands in for Play services' code-scanning UI: it returns the value it is given (intent extra "extra_given_value", else the one set in GIVEN) as a QR code, or cancels when there is none.
package com.google.mlkit.vision.codescanner.internal;

import android.app.Activity;
import android.os.Bundle;
import java.util.concurrent.atomic.AtomicReference;

public class GmsBarcodeScanningDelegateActivity extends Activity {
    public static final AtomicReference GIVEN = new AtomicReference();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String value = getIntent().getStringExtra("extra_given_value");
        if (value == null) {
            value = (String) GIVEN.getAndSet(null);
        }
        app.scanner.BarcodeScannerModule.deliverResult(value == null ? null : new W5.a_2(value, 256), value == null ? 201 : 0);
        finish();
    }
}
