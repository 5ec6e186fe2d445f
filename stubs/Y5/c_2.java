// Stands in for GmsBarcodeScannerImpl's continuation after the module check: starts the scan when the module is there.
package Y5;

public final class c_2 implements p4.i_2 {
    public final d_2 a;
    public final int b;

    public c_2(d_2 scanner, int kind) {
        a = scanner;
        b = kind;
    }

    @Override
    public p4.p_2 h(Object response) {
        if (!((T3.a_2) response).k) {
            a.b(200, android.os.SystemClock.elapsedRealtime(), System.currentTimeMillis());
            return app.ui.x6_2.d(new Q5.a_2("Waiting for the Barcode UI module to be downloaded.", 200));
        }
        return a.c();
    }
}
