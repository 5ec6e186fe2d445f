package app.owner;

/**
 * Supplier of view-model owners; kind selects the body. Kind 16 returns its target (a fragment)
 * itself; every other kind calls the target supplier and returns its result as a
 * ViewModelStoreOwner, so producers can be chained.
 */
public class OwnerProducer extends m7.l_2 implements l7.a_2 {
    public final int kind;

    public final Object target;

    public OwnerProducer(Object target, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c() {
        switch(this.kind) {
            case 16: {
                return this.target;
            }
            default: {
                return (androidx.lifecycle.o0_2) ((l7.a_2) this.target).c();
            }
        }
    }
}
