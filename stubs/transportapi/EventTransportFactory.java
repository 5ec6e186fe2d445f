// Stands in for com.google.android.datatransport.TransportFactory.
package transportapi;

public interface EventTransportFactory {
}
