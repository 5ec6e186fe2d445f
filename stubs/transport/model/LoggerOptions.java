// Stands in for ML Kit's telemetry logger options.
package transport.model;

public class LoggerOptions {
}
