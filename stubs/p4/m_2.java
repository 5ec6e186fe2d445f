// Stands in for com.google.android.gms.tasks' listener queue (zzr): g = add, h = hand the completed task to every listener once.
package p4;

import java.util.ArrayDeque;

public final class m_2 {
    private final ArrayDeque queue = new ArrayDeque();

    public void g(l_2 listener) {
        synchronized (queue) {
            queue.add(listener);
        }
    }

    public void h(p_2 task) {
        while (true) {
            l_2 listener;
            synchronized (queue) {
                listener = (l_2) queue.poll();
            }
            if (listener == null) {
                return;
            }
            listener.b(task);
        }
    }
}
