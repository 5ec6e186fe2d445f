// Stands in for Firebase Crashlytics' report-queue settings: d = on-demand upload rate per minute, e = base exponent, f = step duration in seconds.
package p5;

public class b_2 {
    public final double d;
    public final double e;
    public final long f;

    public b_2(double ratePerMinute, double baseExponent, long stepSeconds) {
        d = ratePerMinute;
        e = baseExponent;
        f = stepSeconds;
    }
}
