// Stands in for ML Kit's telemetry event types.
package transport.model;

public enum U3_2 {
    UNKNOWN_EVENT,
    CODE_SCANNER_SCAN_API
}
