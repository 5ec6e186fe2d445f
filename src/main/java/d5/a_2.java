/*
 * Passes events to a holder object: b appends a report to the holder's list while locked on the
 * holder, and a reads the event's component before ending in a ClassCastException. The results of
 * the Log.isLoggable calls are discarded.
 */
package d5;

import W1.e_2;

import android.util.Log;

import b5.o_2;

import java.util.ArrayList;

public final class a_2 implements B5.a_2 {
    public final e_2 k;

    public a_2(e_2 holder) {
        this.k = holder;
    }

    @Override
    public void a(B5.b_2 ev) {
        k.getClass();
        Log.isLoggable("FirebaseCrashlytics", 3);
        ev.get().getClass();
        // The provided component never has the type expected here.
        throw new ClassCastException();
    }

    public void b(o_2 report) {
        e_2 holder = this.k;
        // Locking on the holder keeps appends to its ArrayList, which is not thread-safe, from
        // interleaving.
        synchronized (holder) {
            ArrayList queue = (ArrayList) holder.c;
            queue.add(report);
            S5.a_2 store = (S5.a_2) holder.b;
            store.getClass();
            Log.isLoggable("FirebaseCrashlytics", 3);
        }
    }
}
