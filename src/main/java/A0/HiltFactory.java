package A0;

/**
 * R8-merged factory producer of a fragment's view-model lazy (ids 20 and 26-29): the owner's
 * default factory when the owner held by the lazy has one, else the fragment's own.
 */
public class HiltFactory implements l7.a_2 {
    public final int kind;
    public final b2.v_2 fragment;
    public final Y6.g ownerLazy;

    public HiltFactory(b2.v_2 v_2Var, int i, Y6.g gVar) {
        this.kind = i;
        this.fragment = v_2Var;
        this.ownerLazy = gVar;
    }

    @Override
    public final Object c() {
        final androidx.lifecycle.o0_2 owner = (androidx.lifecycle.o0_2) this.ownerLazy.getValue();
        final androidx.lifecycle.n_2 factoryOwner = owner instanceof androidx.lifecycle.n_2 ? (androidx.lifecycle.n_2) owner : null;
        if (factoryOwner != null) {
            final androidx.lifecycle.k0_2 factory = factoryOwner.g();
            if (factory != null) {
                return factory;
            }
        }
        return this.fragment.g();
    }
}
