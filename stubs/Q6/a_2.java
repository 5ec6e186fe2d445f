// Stands in for dagger.internal.DoubleCheck: a = provider(delegate), which makes the delegate's value once and keeps it.
package Q6;

public final class a_2 implements c_2 {
    private static final Object UNINITIALIZED = new Object();
    private volatile c_2 provider;
    private volatile Object instance = UNINITIALIZED;

    private a_2(c_2 provider) {
        this.provider = provider;
    }

    public static c_2 a(c_2 delegate) {
        if (delegate == null) {
            throw new NullPointerException();
        }
        return delegate instanceof a_2 ? delegate : new a_2(delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    // Dagger throws if a recursive get() already stored a different value, but
                    // this stub simply overwrites it.
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
