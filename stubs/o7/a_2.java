// Stands in for kotlin.math.MathKt under its R8 names (b, c = roundToInt).
package o7;

public class a_2 {
    protected a_2() {
    }

    public static int b(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int c(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int c(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
