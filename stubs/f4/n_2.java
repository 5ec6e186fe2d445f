// Stands in for ML Kit's common telemetry logger options.
package f4;

public class n_2 {
}
