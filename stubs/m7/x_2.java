// Stands in for kotlin.jvm.internal.Reflection (a = getOrCreateKotlinClass).
package m7;

public class x_2 {
    protected x_2() {
    }

    public static e_2 a(Class cls) {
        return new e_2(cls);
    }
}
