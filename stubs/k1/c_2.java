// Stands in for androidx.constraintlayout.core's LinearSystem flags (R8 name): q = whether the optimizer may skip the full solve.
package k1;

public final class c_2 {
    public static boolean q;
}
