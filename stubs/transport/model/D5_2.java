// Stands in for ML Kit's telemetry logger key (options: firelog enabled, event type).
package transport.model;

public final class D5_2 {
    @Override
    public boolean equals(Object other) {
        return other instanceof D5_2;
    }

    @Override
    public int hashCode() {
        return 1;
    }
}
