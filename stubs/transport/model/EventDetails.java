// Stands in for ML Kit's telemetry event details.
package transport.model;

public final class EventDetails {
    public final Object a;

    public EventDetails(Object details) {
        a = details;
    }
}
