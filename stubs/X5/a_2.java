// Stands in for com.google.mlkit.vision.codescanner.GmsBarcodeScannerOptions: a = the barcode formats.
package X5;

public final class a_2 {
    public final int a;

    public a_2(int formats) {
        a = formats;
    }
}
