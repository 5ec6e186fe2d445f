package app.graphql;

/**
 * The activity component's entry point for Hilt's activity-level lookups (marker).
 */
public interface Injector {
}
