/*
 * Stateless UI event with a shared instance built at class load.
 */
package app.schedule.viewmodel;

public final class Loaded extends UiEvent {
    public static final Loaded instance;

    static {
        instance = new Loaded();
    }
}
