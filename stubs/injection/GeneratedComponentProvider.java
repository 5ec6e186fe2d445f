// Stands in for dagger.hilt.internal.GeneratedComponentManager: d(), generatedComponent() and getGeneratedComponent() are one method under the code's three names; each implementor overrides one.
package injection;

public interface GeneratedComponentProvider {
    default Object d() {
        return generatedComponent();
    }

    default Object generatedComponent() {
        return getGeneratedComponent();
    }

    default Object getGeneratedComponent() {
        return d();
    }
}
