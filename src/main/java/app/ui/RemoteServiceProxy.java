/*
 * Holds the IBinder given to its constructor and returns that same object from asBinder, which
 * satisfies both IInterface and RemoteService.
 */
package app.ui;

import android.os.IBinder;
import android.os.IInterface;

public final class RemoteServiceProxy implements RemoteService, IInterface {
    public final IBinder binder;

    public RemoteServiceProxy(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }
}
