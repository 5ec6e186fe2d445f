/*
 * Abstract b4.b_2 subclass implementing RemoteService, with DEFAULT_VALUE fixed at 0.
 */
package app.ui;

public abstract class BaseRemoteService extends b4.b_2 implements RemoteService {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }
}
