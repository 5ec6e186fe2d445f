// Stands in for io.ably.lib.push.ActivationStateMachine.CalledActivate (the "activate" event).
package T6;

public class f_2 {
    @Override
    public String toString() {
        return "CalledActivate";
    }
}
