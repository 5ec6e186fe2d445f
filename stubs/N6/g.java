// Stands in for Hilt's FragmentComponentManager.FragmentComponentBuilderEntryPoint, implemented by the activity component.
package N6;

public interface g {
    // The code's activity component also serves its fragments, so by default it is their component.
    default Object fragmentComponent(Object fragment) {
        return this;
    }
}
