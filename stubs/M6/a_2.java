// Stands in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint (and FragmentEntryPoint): a = getHiltInternalFactoryFactory, the K.q_2(key set, 23, view-model component builder).
package M6;

public interface a_2 {
    K.q_2 a();
}
