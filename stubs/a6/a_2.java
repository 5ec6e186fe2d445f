// Stands in for com.google.mlkit.vision.documentscanner.GmsDocumentScannerOptions.Builder: a = page limit, b = result formats; a() checks them.
package a6;

public final class a_2 {
    public int a = 0;
    public int[] b = {101};

    public void a() {
        if (a < 0) {
            throw new IllegalArgumentException("Page limit must be positive");
        }
    }
}
