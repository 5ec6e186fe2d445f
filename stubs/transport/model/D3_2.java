// Stands in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories (a = getActivityFactory, b = getFragmentFactory) with HiltViewModelFactory: a view model listed by the owner's view-model component is made by the view-model component, any other by the delegate factory.
package transport.model;

import androidx.lifecycle.i0_2;
import androidx.lifecycle.k0_2;

public class D3_2 {
    // The view-model component builder the generated graph hands to K.q_2 (its third argument).
    public interface ViewModelComponentBuilder {
        Object build(f2.ActivityStateHolder extras, M6.g lifecycle);
    }

    public static k0_2 a(Object activity, k0_2 delegate) {
        return new Factory(activity, delegate);
    }

    public static k0_2 b(Object fragment, k0_2 delegate) {
        return new Factory(fragment, delegate);
    }

    static final class Factory implements k0_2 {
        private final Object owner;
        private final k0_2 delegate;

        Factory(Object owner, k0_2 delegate) {
            this.owner = owner;
            this.delegate = delegate;
        }

        @Override
        public <T extends i0_2> T create(Class<T> modelClass) {
            return create(modelClass, null);
        }

        @Override
        public <T extends i0_2> T create(Class<T> modelClass, f2.ActivityStateHolder extras) {
            Object component = owner instanceof injection.GeneratedComponentProvider ? ((injection.GeneratedComponentProvider) owner).d() : null;
            if (component instanceof M6.a_2) {
                K.q_2 factories = ((M6.a_2) component).a();
                // The key set holds the shipped build's class names, so the view-model component's map decides.
                if (factories.l instanceof ViewModelComponentBuilder) {
                    Object viewModelComponent = ((ViewModelComponentBuilder) factories.l).build(extras, new M6.g());
                    if (viewModelComponent instanceof M6.e_2) {
                        Q6.c_2 provider = (Q6.c_2) ((M6.e_2) viewModelComponent).getHiltViewModelMap().get(modelClass.getName());
                        if (provider != null) {
                            return modelClass.cast(provider.get());
                        }
                    }
                }
            }
            return delegate.create(modelClass, extras);
        }
    }
}
