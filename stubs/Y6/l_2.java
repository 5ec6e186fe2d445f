// Stands in for kotlin.Result.Failure under its R8 name (k_2 = exception); h4.r_2.b throws it like the real one.
package Y6;

public final class l_2 implements java.io.Serializable {
    public final Throwable k_2;

    public l_2(Throwable exception) {
        this.k_2 = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && k_2.equals(((l_2) other).k_2);
    }

    @Override
    public int hashCode() {
        return k_2.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + k_2 + ")";
    }
}
