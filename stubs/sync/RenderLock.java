// Stands in for kotlinx.coroutines.sync.Mutex under the made-up name sync.RenderLock; the same as F7.a_2.
package sync;

public interface RenderLock extends F7.a_2 {
}
