// Stands in for dagger.hilt.android.internal.managers.FragmentComponentManager (see f_2).
package N6;

public class ComponentHolder extends f_2 {
    public ComponentHolder(Object fragment) {
        super(fragment);
    }
}
