/*
 * Runnable that can be held in TaskQueue; it adds no methods.
 */
package realtime.connection;

public interface QueuedTask extends Runnable {
}
