/*
 * On each get, asks the stored factory for a transport under one fixed name, with the encoding and
 * transformer picked by index. Index 0 gives JSON with LogEncoding.jsonTransformer, 1 gives proto
 * with LogEncoding.protoTransformer, and 2 gives JSON with h4.o7_2.o. Any other index gives proto
 * with h4.o7_2.n. TelemetryLogger builds this provider with indexes 0 and 1.
 */
package transport.model;

public final class TransportFactoryProvider implements B5.b_2 {
    public final int index;
    public final y3.n_2 factory;

    public TransportFactoryProvider(y3.n_2 factory, int index) {
        this.index = index;
        this.factory = factory;
    }

    @Override
    public final Object get() {
        switch (this.index) {
            case 0: {
                y3.n_2 transportFactory = this.factory;
                v3.c_2 encoding = new v3.c_2("json");
                LogEncoding transformer = LogEncoding.jsonTransformer;
                return transportFactory.a("FIREBASE_ML_SDK", encoding, transformer);
            }
            case 1: {
                y3.n_2 transportFactory = this.factory;
                v3.c_2 encoding = new v3.c_2("proto");
                LogEncoding transformer = LogEncoding.protoTransformer;
                return transportFactory.a("FIREBASE_ML_SDK", encoding, transformer);
            }
            case 2: {
                y3.n_2 transportFactory = this.factory;
                v3.c_2 encoding = new v3.c_2("json");
                h4.o7_2 transformer = h4.o7_2.o;
                return transportFactory.a("FIREBASE_ML_SDK", encoding, transformer);
            }
            // Indexes above 2 or below 0 fall through to this case instead of failing.
            default: {
                y3.n_2 transportFactory = this.factory;
                v3.c_2 encoding = new v3.c_2("proto");
                h4.o7_2 transformer = h4.o7_2.n;
                return transportFactory.a("FIREBASE_ML_SDK", encoding, transformer);
            }
        }
    }
}
