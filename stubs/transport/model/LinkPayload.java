// Stands in for com.google.mlkit.vision.barcode.common.Barcode.UrlBookmark: uriString = the url.
package transport.model;

public class LinkPayload {
    public final String uriString;

    public LinkPayload(String uriString) {
        this.uriString = uriString;
    }
}
