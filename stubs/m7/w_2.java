// Stands in for kotlin.jvm.internal.Ref.ObjectRef under its R8 name (k = element).
package m7;

public final class w_2 implements java.io.Serializable {
    public Object k;

    @Override
    public String toString() {
        return String.valueOf(k);
    }
}
