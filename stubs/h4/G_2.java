// Stands in for kotlin.comparisons.ComparisonsKt under an R8 name (a = compareValues).
package h4;

public final class G_2 {
    private G_2() {
    }

    public static int a(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
