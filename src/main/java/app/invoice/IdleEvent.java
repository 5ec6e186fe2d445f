/*
 * A LoginEvent with no state; its one shared object is instance.
 */
package app.invoice;

public final class IdleEvent extends LoginEvent {
   public static final IdleEvent instance = new IdleEvent();
}
