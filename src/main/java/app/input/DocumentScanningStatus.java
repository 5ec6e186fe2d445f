/*
 * Ties each scanning stage to its exact schema string; safeValueOf turns a received string back
 * into a stage.
 */
package app.input;

/**
 * How far the server has read a purchase draft's document (PurchaseDraft.documentScanningStatus).
 */
public enum DocumentScanningStatus {
    PENDING("pending"),
    PROCESSING("processing"),
    DONE("done"),
    FAILED("failed"),
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;

    DocumentScanningStatus(String rawValue) {
        this.rawValue = rawValue;
    }

    /**
     * An exact, case-sensitive match in declaration order; null or unmatched text, such as "DONE",
     * yields UNKNOWN__.
     */
    public static DocumentScanningStatus safeValueOf(String rawValue) {
        for (DocumentScanningStatus value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }
}
