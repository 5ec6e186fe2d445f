// Stands in for com.google.mlkit.vision.codescanner.internal.GmsBarcodeScannerImpl as a scanner that returns what it is given: c starts the Play services scanning UI (GmsBarcodeScanningDelegateActivity) and gives a task that completes with the barcode handed to e (201 = cancelled); b logs a scan event.
package Y5;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import java.util.concurrent.atomic.AtomicReference;

public final class d_2 {
    public static final AtomicReference PENDING = new AtomicReference();
    public final Context a;
    public final X5.a_2 options;

    public d_2(Context context, X5.a_2 options) {
        a = context;
        this.options = options;
    }

    public void b(int code, long startElapsed, long startMillis) {
        Log.d("GmsBarcodeScanner", "scan event " + code);
    }

    public p4.p_2 c() {
        p4.j completion = new p4.j();
        p4.j previous = (p4.j) PENDING.getAndSet(completion);
        if (previous != null) {
            previous.a.p();
        }
        Intent intent = new Intent(a, com.google.mlkit.vision.codescanner.internal.GmsBarcodeScanningDelegateActivity.class);
        intent.putExtra("extra_supported_formats", options.a);
        intent.putExtra("extra_allow_manual_input", true);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        a.startActivity(intent);
        return completion.a;
    }

    // Completes the pending scan: a barcode, or a code (201 cancels, others fail).
    public static void e(W5.a_2 barcode, int code) {
        p4.j pending = (p4.j) PENDING.getAndSet(null);
        if (pending == null) {
            return;
        }
        if (barcode != null) {
            pending.d(barcode);
        } else if (code == 201) {
            pending.a.p();
        } else {
            pending.c(new Q5.a_2("Failed to scan code.", code));
        }
    }
}
