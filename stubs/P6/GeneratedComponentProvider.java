// Stands in for dagger.hilt.internal.GeneratedComponentManager (see injection.GeneratedComponentProvider).
package P6;

public interface GeneratedComponentProvider extends injection.GeneratedComponentProvider {
}
