// Stands in for kotlin.jvm.internal.Ref.IntRef under its R8 name (k = element).
package m7;

public final class u_2 implements java.io.Serializable {
    public int k;

    @Override
    public String toString() {
        return String.valueOf(k);
    }
}
