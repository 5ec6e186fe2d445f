// Stands in for androidx.lifecycle.CoroutineLiveData: runs its block (n = the BlockRunner, I5.r_2) while it has
// active observers; n() starts the block if it is not running.
package androidx.lifecycle;

public class h_2<T> extends I_2<T> {
    public Object n;
    public final Object owner;

    public h_2() {
        this.owner = null;
    }

    public h_2(Object owner) {
        this.owner = owner;
    }

    public final void n() {
        if (n instanceof I5.r_2) ((I5.r_2) n).maybeRun();
    }

    @Override
    protected void onActive() {
        super.onActive();
        n();
    }
}
