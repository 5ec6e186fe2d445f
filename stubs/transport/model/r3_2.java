// Stands in for ML Kit's telemetry event wrapper of the scan details.
package transport.model;

public final class r3_2 {
    public final Object a;

    public r3_2(Object details) {
        a = details;
    }
}
