// Stands in for com.google.firebase.crashlytics.internal.common.CrashlyticsReportWithSessionId: a = report, b = session id.
package h5;

public class a_2 {
    public final k5.B_2 a;
    public final String b;

    public a_2(k5.B_2 report, String sessionId) {
        a = report;
        b = sessionId;
    }
}
