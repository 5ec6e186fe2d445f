// Stands in for dagger.internal.Preconditions: a = checkNotNullFromProvides.
package transport.model;

public final class E4 {
    private E4() {
    }

    public static Object a(Object reference) {
        if (reference == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return reference;
    }
}
