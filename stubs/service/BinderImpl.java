// Stands in for Play services' binder proxy base (zza): remote = the binder, descriptor = the interface token.
package service;

import android.os.IBinder;

public class BinderImpl implements ipc.ServiceProxy {
    private final IBinder remote;
    private final String descriptor;

    public BinderImpl(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public String getDescriptor() {
        return descriptor;
    }

    @Override
    public IBinder getRemote() {
        return remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
