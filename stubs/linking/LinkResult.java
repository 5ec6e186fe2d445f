// Stands in for com.google.mlkit.vision.barcode.common.Barcode as its URL is read: data = its barcode source, data.payload = the URL bookmark (transport.model.LinkPayload, uriString = url). W5.a_2 extends it.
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
