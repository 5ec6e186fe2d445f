// Stands in for com.google.mlkit.vision.documentscanner.GmsDocumentScannerOptions: a = page limit, b = result formats.
package a6;

public final class b_2 {
    public final int a;
    public final int[] b;

    public b_2(a_2 builder) {
        a = builder.a;
        b = builder.b.clone();
    }
}
