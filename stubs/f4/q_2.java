// Stands in for an ML Kit component-registration entry (kind 14).
package f4;

public final class q_2 {
    public final int a;

    public q_2(int kind) {
        a = kind;
    }
}
