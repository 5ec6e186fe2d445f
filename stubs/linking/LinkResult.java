// Stands in for ML Kit's Barcode (W5.a_2) as the scan result handler reads it: data = its barcode source, payload = the parcelled barcode (transport.model.LinkPayload, uriString = the raw value).
package linking;

public class LinkResult {
    public static final class Data {
        public final Object payload;

        public Data(Object payload) {
            this.payload = payload;
        }
    }

    public final Data data;

    public LinkResult(Object payload) {
        data = new Data(payload);
    }
}
