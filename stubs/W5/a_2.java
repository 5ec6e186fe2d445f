// Stands in for com.google.mlkit.vision.barcode.common.Barcode: a = raw value, b = format.
package W5;

public final class a_2 {
    public final String a;
    public final int b;

    public a_2(String rawValue, int format) {
        a = rawValue;
        b = format;
    }

    @Override
    public String toString() {
        return "Barcode{" + a + "}";
    }
}
