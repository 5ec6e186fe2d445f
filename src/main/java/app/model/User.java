package app.model;

/**
 * The signed-in user, as far as the app keeps it: the user's id.
 */
public final class User {
    public final String id;

    public User(String id) {
        this.id = id;
    }
}
