// Stands in for coil.transition.CrossfadeTransition.Factory (no animation is played).
package O2;

public final class a_2 {
    public final int a;

    public a_2(int durationMillis) {
        if (durationMillis <= 0) {
            throw new IllegalArgumentException("durationMillis must be > 0.");
        }
        a = durationMillis;
    }
}
