// Stands in for com.google.android.datatransport.runtime.TransportFactoryImpl (see y3.n_2): getTransport = a.
package transportimpl;

public class Transport extends y3.n_2 {
    public Transport(Object destination) {
        super(destination);
    }

    public y3.o_2 getTransport(String name, v3.c_2 encoding, Object transformer) {
        return a(name, encoding, transformer);
    }
}
