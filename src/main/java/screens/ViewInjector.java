package screens;

/**
 * The activity component's entry point for Hilt views (marker).
 */
public interface ViewInjector {
}
