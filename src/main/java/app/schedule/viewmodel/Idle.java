/*
 * Stateless UI event with a shared instance built at class load.
 */
package app.schedule.viewmodel;

public final class Idle extends UiEvent {
    public static final Idle instance;

    static {
        instance = new Idle();
    }
}
