package defaults;

/**
 * The view-model factory producer under the name Login (id 24) and Notifications (id 25) build it
 * with; see A0.HiltFactory.
 */
public final class ViewModelDefaults extends A0.HiltFactory {
    public ViewModelDefaults(b2.v_2 fragment, int kind, Y6.g ownerLazy) {
        super(fragment, kind, ownerLazy);
    }
}
