// Stands in for Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint (marker).
package N6;

public interface e_2 {
}
