// Stands in for ML Kit's telemetry encoding: jsonTransformer/protoTransformer = the payload transformers, configurator.configure = register the event encoders, prepare = first-use setup.
package transport.model;

public final class LogEncoding {
    public static final LogEncoding jsonTransformer = new LogEncoding();
    public static final LogEncoding protoTransformer = new LogEncoding();
    public static final LogEncoding configurator = new LogEncoding();

    public static void prepare() {
    }

    public void configure(EventEncoder encoder) {
    }

    public Object apply(Object payload) {
        return payload;
    }
}
