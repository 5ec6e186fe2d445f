// Stands in for com.google.mlkit.vision.barcode.common.Barcode: a = raw value, b = format; read as linking.LinkResult by the scan result handler.
package W5;

public final class a_2 extends linking.LinkResult {
    public final String a;
    public final int b;

    public a_2(String rawValue, int format) {
        super(new transport.model.LinkPayload(rawValue));
        a = rawValue;
        b = format;
    }

    @Override
    public String toString() {
        return "Barcode{" + a + "}";
    }
}
