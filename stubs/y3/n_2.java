// Stands in for com.google.android.datatransport.runtime.TransportFactoryImpl: a = getTransport(name, encoding, transformer).
package y3;

public class n_2 implements transportapi.EventTransportFactory {
    public final Object destination;

    public n_2(Object destination) {
        this.destination = destination;
    }

    public o_2 a(String name, v3.c_2 encoding, Object transformer) {
        // Any encoding is accepted here, where the library rejects an unsupported one.
        return new o_2(name, encoding, transformer);
    }
}
