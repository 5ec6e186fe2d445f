// Stands in for several classes under one R8 name; here ML Kit's telemetry log-event builder (kind, flag): l = its event details, n = a listener slot other roles use.
package A0;

public class e_2 {
    public final int a;
    public final boolean b;
    public Object l;
    public Object n;

    public e_2(int kind, boolean flag) {
        a = kind;
        b = flag;
    }
}
