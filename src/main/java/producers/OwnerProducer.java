package producers;

/**
 * The view-model owner producer under the name the expense screens build it by; see
 * app.owner.OwnerProducer.
 */
public final class OwnerProducer extends app.owner.OwnerProducer {
    public OwnerProducer(Object target, int kind) {
        super(target, kind);
    }
}
