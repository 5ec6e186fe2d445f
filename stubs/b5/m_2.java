// Stands in for com.google.firebase.components.Lazy: get() makes the provider's value once.
package b5;

/**
 * Makes the value once, at the first get, then drops the provider.
 */
public final class m_2 implements B5.b_2 {
    private B5.b_2 provider;
    private volatile Object instance;

    public m_2(B5.b_2 provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        if (instance == null) {
            synchronized (this) {
                if (instance == null) {
                    instance = provider.get();
                    provider = null;
                }
            }
        }
        return instance;
    }
}
