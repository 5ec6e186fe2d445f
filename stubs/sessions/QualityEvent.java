// Stands in for com.google.firebase.sessions.SessionEvent (the app-quality session event sent through datatransport).
package sessions;

public class QualityEvent {
    public final String sessionId;

    public QualityEvent(String sessionId) {
        this.sessionId = sessionId;
    }
}
