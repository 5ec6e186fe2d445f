// Stands in for com.google.firebase.crashlytics.internal.common.CrashlyticsController: e = workers, m = the report coordinator (m = finalize sessions), q = the unsent-reports decision; a(controller) = drop unsent reports.
package h5;

public class l_2 {
    public static final class Reports {
        public void m(String currentSessionId, i5.b_2 worker) {
        }
    }

    public final i5.c_2 e = new i5.c_2();
    public final Reports m = new Reports();
    public final p4.j q = new p4.j();

    public static void a(l_2 controller) {
    }
}
