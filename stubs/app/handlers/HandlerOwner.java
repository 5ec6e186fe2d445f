// Stands in for androidx.lifecycle.LifecycleOwner as the owner argument of addCallback.
package app.handlers;

public interface HandlerOwner extends androidx.lifecycle.LifecycleOwner {
}
