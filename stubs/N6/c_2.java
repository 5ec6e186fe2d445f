// Stands in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint, implemented by the singleton component.
package N6;

public interface c_2 {
    // The generated singleton component builds its activity-retained component for the holder.
    default Object retainedComponent(T5.c_2 savedStateHandleHolder) {
        throw new UnsupportedOperationException(getClass().getName() + " builds no activity-retained component");
    }
}
