// Stands in for com.google.mlkit.vision.codescanner.GmsBarcodeScanner (an OptionalModuleApi).
package q4;

public interface a_2 extends N3.j {
}
