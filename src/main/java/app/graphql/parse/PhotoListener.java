package app.graphql.parse;

/**
 * Told when the add-photo tile of the photo list is tapped; the screen then lets the user pick or
 * take a picture.
 */
public interface PhotoListener {
    void handle();
}
