package app.invoice;

/**
 * What the login screen shows of its view model's state: nothing (IdleEvent), a message
 * (MessageEvent) or a cleared form (ResetEvent).
 */
public abstract class LoginEvent {
   public LoginEvent() {
      super();
   }
}
