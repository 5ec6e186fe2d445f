// Stands in for ML Kit's telemetry logger registry: a = the shared loggers.
package transport.model;

public final class O5_2 {
    public static N5_2 a;

    private O5_2() {
    }
}
