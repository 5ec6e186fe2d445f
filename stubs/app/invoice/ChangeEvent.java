// Stands in for androidx.lifecycle.Lifecycle.Event as the code casts it.
package app.invoice;

public enum ChangeEvent {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
