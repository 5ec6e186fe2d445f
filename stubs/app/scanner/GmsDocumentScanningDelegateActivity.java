// Stands in for com.google.mlkit.vision.documentscanner.internal.GmsDocumentScanningDelegateActivity (see that class).
package app.scanner;

public class GmsDocumentScanningDelegateActivity extends com.google.mlkit.vision.documentscanner.internal.GmsDocumentScanningDelegateActivity {
}
