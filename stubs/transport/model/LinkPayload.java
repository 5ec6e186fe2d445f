// Stands in for ML Kit's parcelled barcode behind Barcode's source (see linking.LinkResult): uriString = the raw value.
package transport.model;

public final class LinkPayload {
    public final String uriString;

    public LinkPayload(String uriString) {
        this.uriString = uriString;
    }
}
