/*
 * ArrayDeque of QueuedTask whose add, peek, poll and size lock the queue itself, so threads adding
 * and taking tasks see a consistent deque. add delegates to addTask so both entry points hold the
 * same lock.
 */
package realtime.connection;

import java.util.ArrayDeque;

public final class TaskQueue extends ArrayDeque<QueuedTask> {
    public final synchronized boolean addTask(QueuedTask task) {
        // super.add skips the overridden add, which would otherwise call back into this method.
        return super.add(task);
    }

    @Override // java.util.ArrayDeque, java.util.Deque, java.util.Queue
    public final boolean add(QueuedTask task) {
        return addTask(task);
    }

    @Override // java.util.ArrayDeque, java.util.Deque, java.util.Queue
    public final synchronized QueuedTask peek() {
        return (QueuedTask) super.peek();
    }

    @Override // java.util.ArrayDeque, java.util.Deque, java.util.Queue
    public final synchronized QueuedTask poll() {
        return (QueuedTask) super.poll();
    }

    @Override // java.util.ArrayDeque, java.util.AbstractCollection, java.util.Collection
    public final synchronized int size() {
        return super.size();
    }
}
