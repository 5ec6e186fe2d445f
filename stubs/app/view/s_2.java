// Stands in for kotlin.jvm.internal.Ref.BooleanRef under an R8 name (k = element).
package app.view;

public final class s_2 implements java.io.Serializable {
    public boolean k;

    @Override
    public String toString() {
        return String.valueOf(k);
    }
}
