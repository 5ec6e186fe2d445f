// Stands in for ML Kit's vision telemetry logger options.
package h4;

public class i7_2 {
}
