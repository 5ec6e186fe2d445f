// Stands in for ML Kit's telemetry event details: g = is-thick-client flag, i = is-using-legacy-api flag.
package d3;

public class c_2 {
    public Boolean g;
    public boolean i;
}
