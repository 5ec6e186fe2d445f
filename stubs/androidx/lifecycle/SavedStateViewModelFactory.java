// Stands in for androidx.lifecycle.SavedStateViewModelFactory: builds a view model through the constructor it
// has, (Application, SavedStateHandle), (Application), (SavedStateHandle) or ().
package androidx.lifecycle;

import android.app.Application;
import java.lang.reflect.Constructor;

public class SavedStateViewModelFactory implements k0_2 {
    private final Application application;
    private final SavedStateHandle handle;

    public SavedStateViewModelFactory(Application application, SavedStateHandle handle) {
        this.application = application;
        this.handle = handle;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends i0_2> T create(Class<T> modelClass) {
        try {
            // Any declared constructor, even private, made of these two kinds of argument is used
            // here; androidx takes only public ones with its fixed signatures.
            for (Constructor<?> constructor : modelClass.getDeclaredConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                Object[] args = new Object[types.length];
                boolean fits = true;
                for (int i = 0; i < types.length; i++) {
                    if (Application.class.isAssignableFrom(types[i]) && types[i].isInstance(application)) args[i] = application;
                    else if (types[i].isAssignableFrom(Z_2.class)) args[i] = handle;
                    else fits = false;
                }
                if (fits) {
                    constructor.setAccessible(true);
                    return (T) constructor.newInstance(args);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
        throw new RuntimeException("Cannot create an instance of " + modelClass);
    }
}
