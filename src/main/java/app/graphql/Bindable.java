package app.graphql;

/**
 * The activity component's entry point for view components (Hilt's ViewComponentBuilderEntryPoint, marker).
 */
public interface Bindable {
}
