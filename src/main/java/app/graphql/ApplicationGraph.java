package app.graphql;

/**
 * The app's singleton component as the application sees it (Hilt's generated RalnoTec_GeneratedInjector side of the graph); AppComponent2 implements it.
 */
public interface ApplicationGraph {
}
