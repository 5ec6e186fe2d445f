package app.report;

import android.util.Log;

/**
 * R8-merged lambda used as a Play Tasks failure listener; kind 15 logs the failure of the code
 * scanner task.
 */
public final class CrashReport implements p4.f_2 {
    public final int kind;

    public CrashReport(int i) {
        this.kind = i;
    }

    @Override
    public final void i(Exception exc) {
        m7.k.f("it", exc);
        switch (this.kind) {
            case 15:
                Log.e("CodeScanner", "Code scanning failed", exc);
                return;
            default:
                throw new IllegalStateException("CrashReport kind " + this.kind);
        }
    }
}
