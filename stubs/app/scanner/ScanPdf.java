// Stands in for com.google.mlkit.vision.documentscanner.GmsDocumentScanningResult.Pdf: uri and pageCount.
package app.scanner;

import android.net.Uri;

public final class ScanPdf {
    public final Uri uri;
    public final int pageCount;

    public ScanPdf(Uri uri, int pageCount) {
        this.uri = uri;
        this.pageCount = pageCount;
    }
}
