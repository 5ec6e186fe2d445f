// Stands in for androidx.activity.OnBackPressedCallback (a = isEnabled, c = enabled-changed callback;
// a() = handleOnBackCancelled, b() = handleOnBackPressed, c() = handleOnBackProgressed, d() = handleOnBackStarted).
package c;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class l_2 {
    public boolean a;
    public m7.i_2 c;
    final CopyOnWriteArrayList<Runnable> cancellables = new CopyOnWriteArrayList<>();

    public l_2(boolean enabled) {
        this.a = enabled;
    }

    public void a() {
    }

    public abstract void b();

    public void c(b_2 backEvent) {
    }

    public void d(b_2 backEvent) {
    }

    public final boolean isEnabled() {
        return a;
    }

    public final void setEnabled(boolean enabled) {
        a = enabled;
        if (c instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0<?>) c).invoke();
    }

    // Removes this callback from every dispatcher it was added to.
    public final void remove() {
        for (Runnable cancellable : cancellables) cancellable.run();
        cancellables.clear();
    }
}
