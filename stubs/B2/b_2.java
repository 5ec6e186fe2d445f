// Stands in for androidx.lifecycle.ViewModelLazy (and, built with a Context, for coil.ImageLoader.Builder: l = default request options, m = memory cache (lazy; the loader keeps its own), n = call factory, k = build): on first getValue, gets the view model from the producer's
// store, creating it with the producer's factory and creation extras.
package B2;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.n0_2;
import kotlin.Lazy;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public class b_2 implements Lazy<Object> {
    private final KClass<?> viewModelClass;
    private final Function0<?> storeProducer;
    private final Function0<?> factoryProducer;
    private final Function0<?> extrasProducer;
    private i0_2 cached;

    public b_2(Object viewModelClass, Object storeProducer, Object factoryProducer, Object extrasProducer) {
        this.viewModelClass = (KClass<?>) viewModelClass;
        this.storeProducer = (Function0<?>) storeProducer;
        this.factoryProducer = (Function0<?>) factoryProducer;
        this.extrasProducer = (Function0<?>) extrasProducer;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object getValue() {
        if (cached == null) {
            n0_2 store = (n0_2) storeProducer.invoke();
            ViewModelProvider.Factory factory = (ViewModelProvider.Factory) factoryProducer.invoke();
            f2.ActivityStateHolder extras = extrasProducer == null ? f2.a_2.b : (f2.ActivityStateHolder) extrasProducer.invoke();
            Class<? extends i0_2> modelClass = (Class<? extends i0_2>) JvmClassMappingKt.getJavaClass(viewModelClass);
            cached = new ViewModelProvider(store, factory, extras).get(modelClass);
        }
        return cached;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }

    // coil.ImageLoader.Builder role (R8 merged name).
    public android.content.Context imageContext;
    public Object l;
    public Object m;
    public Object n;

    public b_2(android.content.Context context) {
        this(null, null, null, null);
        android.content.Context application = context.getApplicationContext();
        imageContext = application == null ? context : application;
        l = new M2.c_2();
    }

    public m_2 k() {
        return new image.ImageLoaderImpl(imageContext, (M2.c_2) l);
    }
}
