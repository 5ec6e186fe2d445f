// Stands in for several classes under one R8 name; here ML Kit's code-scanner telemetry details: k_2 = formats, l = allow manual input, m = duration, n = the result (other roles read n too).
package I5;

public class y_2 {
    public Object k_2;
    public Object l;
    public Object m;
    public Object n;
}
