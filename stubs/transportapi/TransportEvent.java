// Stands in for com.google.android.datatransport.Event (see v3.a_2).
package transportapi;

public class TransportEvent extends v3.a_2 {
    public TransportEvent(Object payload, EventPriority priority, Object productData) {
        super(payload, v3.d_2.valueOf(priority.name()), productData);
    }
}
