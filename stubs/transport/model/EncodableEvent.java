// Stands in for ML Kit's encodable telemetry event (the payload to encode).
package transport.model;

public final class EncodableEvent {
    public final Object a;

    public EncodableEvent(Object payload) {
        a = payload;
    }
}
