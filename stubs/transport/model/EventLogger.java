// Stands in for ML Kit's telemetry logger interface: log(event).
package transport.model;

public interface EventLogger {
    void log(Q3.i_2 event);
}
