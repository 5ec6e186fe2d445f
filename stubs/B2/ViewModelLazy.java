// Stands in for androidx.lifecycle.ViewModelLazy under its real simple name (code in B2.b_2).
package B2;

public class ViewModelLazy extends b_2 {
    public ViewModelLazy(Object viewModelClass, Object storeProducer, Object factoryProducer, Object extrasProducer) {
        super(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }
}
