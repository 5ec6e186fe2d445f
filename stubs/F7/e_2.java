// Stands in for kotlinx.coroutines.sync.MutexKt (R8 name F7.e_2): a() = Mutex().
package F7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class e_2 {
    private e_2() {
    }

    public static a_2 a() {
        return new View(MutexKt.Mutex(false));
    }

    /** A real mutex under the types the decompiled code casts it to. */
    static final class View implements sync.RenderLock {
        private final Mutex real;

        View(Mutex real) {
            this.real = real;
        }

        @Override
        public boolean isLocked() {
            return real.isLocked();
        }

        @Override
        public SelectClause2<Object, Mutex> getOnLock() {
            return real.getOnLock();
        }

        @Override
        public boolean holdsLock(Object owner) {
            return real.holdsLock(owner);
        }

        @Override
        public boolean tryLock(Object owner) {
            return real.tryLock(owner);
        }

        @Override
        public Object lock(Object owner, Continuation<? super kotlin.Unit> continuation) {
            return real.lock(owner, continuation);
        }

        @Override
        public void unlock(Object owner) {
            real.unlock(owner);
        }
    }
}
