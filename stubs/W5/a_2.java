// Stands in for com.google.mlkit.vision.barcode.common.Barcode: a = raw value, b = format; a raw value with a scheme ("https://...") is also its URL bookmark (see linking.LinkResult).
package W5;

public final class a_2 extends linking.LinkResult {
    public final String a;
    public final int b;

    public a_2(String rawValue, int format) {
        super(new transport.model.LinkPayload(rawValue != null && rawValue.contains("://") ? rawValue : null));
        a = rawValue;
        b = format;
    }

    @Override
    public String toString() {
        return "Barcode{" + a + "}";
    }
}
