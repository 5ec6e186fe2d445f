// Stands in for com.google.mlkit.vision.documentscanner.GmsDocumentScanningResult.Page: imageUri.
package app.scanner;

import android.net.Uri;

/**
 * Holds a scanned page's image URI as a public field, where ML Kit's Page exposes it through
 * getImageUri().
 */
public final class ScanPage {
    public final Uri imageUri;

    public ScanPage(Uri imageUri) {
        this.imageUri = imageUri;
    }
}
