// Stands in for kotlin.jvm.internal.Reflection (another name of m7.x_2; of = getOrCreateKotlinClass).
package app.view;

public final class ClassHandles extends m7.x_2 {
    public static ClassHandle of(Class cls) {
        return a(cls);
    }
}
