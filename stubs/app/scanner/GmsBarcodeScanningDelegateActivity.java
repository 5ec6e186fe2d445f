// Stands in for com.google.mlkit.vision.codescanner.internal.GmsBarcodeScanningDelegateActivity (see that class).
package app.scanner;

public class GmsBarcodeScanningDelegateActivity extends com.google.mlkit.vision.codescanner.internal.GmsBarcodeScanningDelegateActivity {
}
