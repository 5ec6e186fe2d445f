// Stands in for a table holder of androidx.compose.animation.core's arc splines (read but not used).
package t;

public final class G0_2 {
    public static final int[] a = new int[0];

    private G0_2() {
    }
}
