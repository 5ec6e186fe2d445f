package app.graphql.parse;

/**
 * The add-photo tile's click function as the photo adapter takes it (a function reference);
 * PerformanceClickHandler is the one implementation.
 */
public interface PhotoListener {
    void handle();
}
