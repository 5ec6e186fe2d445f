// Stands in for dagger.hilt.internal.GeneratedComponentManager (see GeneratedComponentProvider).
package P6;

public interface b_2 extends GeneratedComponentProvider {
}
