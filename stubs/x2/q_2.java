// Stands in for a datatransport TransportScheduleCallback lambda that ignores the outcome.
package x2;

public class q_2 implements v3.g {
    public final int a;

    public q_2(int kind) {
        a = kind;
    }

    @Override
    public void a(Exception error) {
    }
}
