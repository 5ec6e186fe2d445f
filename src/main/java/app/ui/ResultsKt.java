/*
 * createFailure wraps a non-null throwable in Y6.l_2. throwOnFailure rethrows the k_2 field of
 * such a wrapper through sneakyThrow, unchecked, and returns normally for any other value, null
 * included.
 */
package app.ui;

public abstract class ResultsKt {
    public static final Y6.l_2 createFailure(Throwable exception) {
        m7.k.f("exception", exception);
        return new Y6.l_2(exception);
    }

    public static final void throwOnFailure(Object result) {
        try {
            if (result instanceof Y6.l_2) {
                throw ((Y6.l_2) result).k_2;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
