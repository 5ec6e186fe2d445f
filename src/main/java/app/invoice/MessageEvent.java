/*
 * A LoginEvent carrying one message string, fixed at construction.
 */
package app.invoice;

public final class MessageEvent extends LoginEvent {
   public final String message;

   public MessageEvent(String message) {
      super();
      m7.k.f("msg", message);
      this.message = message;
   }
}
