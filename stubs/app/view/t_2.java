// Stands in for kotlin.jvm.internal.Ref.FloatRef under an R8 name (k = element).
package app.view;

public final class t_2 implements java.io.Serializable {
    public float k;

    @Override
    public String toString() {
        return String.valueOf(k);
    }
}
