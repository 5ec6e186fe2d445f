// Stands in for androidx.lifecycle.ViewModelProvider: gets a view model from a store, creating it with the
// factory the first time.
package androidx.lifecycle;

public class ViewModelProvider {
    public interface Factory {
        default <T extends i0_2> T create(Class<T> modelClass) {
            throw new UnsupportedOperationException("Factory.create(String) is unsupported: " + modelClass);
        }

        default <T extends i0_2> T create(Class<T> modelClass, f2.ActivityStateHolder extras) {
            return create(modelClass);
        }
    }

    // Creates view models by their no-argument constructor.
    public static class NewInstanceFactory implements k0_2 {
        @Override
        public <T extends i0_2> T create(Class<T> modelClass) {
            try {
                return modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }

    private final ViewModelStore store;
    private final Factory factory;
    private final f2.ActivityStateHolder extras;

    public ViewModelProvider(ViewModelStore store, Factory factory, f2.ActivityStateHolder extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras == null ? f2.a_2.b : extras;
    }

    public ViewModelProvider(ViewModelStore store, Factory factory) {
        this(store, factory, null);
    }

    public ViewModelProvider(ViewModelStoreOwner owner, Factory factory) {
        this(owner.getViewModelStore(), factory, owner instanceof n_2 ? ((n_2) owner).a() : null);
    }

    public ViewModelProvider(ViewModelStoreOwner owner) {
        this(owner, owner instanceof n_2 ? ((n_2) owner).g() : new NewInstanceFactory());
    }

    public <T extends i0_2> T get(Class<T> modelClass) {
        // A local or anonymous class gives a key ending in null here; androidx throws
        // IllegalArgumentException for it.
        return get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName(), modelClass);
    }

    @SuppressWarnings("unchecked")
    public <T extends i0_2> T get(String key, Class<T> modelClass) {
        i0_2 existing = store.get(key);
        if (modelClass.isInstance(existing)) return (T) existing;
        f2.b_2 withKey = new f2.b_2(extras);
        withKey.map.put(f2.b_2.VIEW_MODEL_KEY, key);
        T created = factory.create(modelClass, withKey);
        store.put(key, created);
        return created;
    }
}
