// Stands in for com.google.mlkit.vision.codescanner.internal.GmsBarcodeScannerImpl, handing on to the shipped copy of it (app.scanner.BarcodeScannerModule): c starts the Play services scanning UI (GmsBarcodeScanningDelegateActivity) with a pending scan that BarcodeScannerModule.deliverResult completes; b logs a scan event.
package Y5;

import android.content.Context;
import android.content.Intent;
import android.util.Pair;
import app.scanner.BarcodeScannerModule;

public final class d_2 {
    public final Context a;
    public final BarcodeScannerModule module;

    public d_2(Context context, X5.a_2 options) {
        a = context;
        module = new BarcodeScannerModule(context, options);
    }

    public void b(int code, long startElapsed, long startMillis) {
        module.logScanEvent(code, startElapsed, startMillis);
    }

    public p4.p_2 c() {
        synchronized (BarcodeScannerModule.scanLock) {
            Pair previous = (Pair) BarcodeScannerModule.pendingScan.getAndSet(null);
            if (previous != null) {
                ((p4.a_2) previous.second).a.l.q(null);
            }
            p4.a_2 cancellation = new p4.a_2();
            p4.j completion = new p4.j(cancellation.a);
            BarcodeScannerModule.pendingScan.set(new Pair(completion, cancellation));
            Intent intent = new Intent(a, com.google.mlkit.vision.codescanner.internal.GmsBarcodeScanningDelegateActivity.class);
            intent.putExtra("extra_supported_formats", module.options.a);
            intent.putExtra("extra_allow_manual_input", true);
            intent.putExtra("extra_enable_auto_zoom", false);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            a.startActivity(intent);
            return completion.a;
        }
    }
}
