package app.invoice;

/**
 * Stateless LoginEvent. Use the shared instance instead of creating new ones.
 */
public final class ResetEvent extends LoginEvent {
   public static final ResetEvent instance = new ResetEvent();
}
