// Stands in for a Play services binder interface proxy: descriptor = its interface token, remote = the binder.
package ipc;

import android.os.IBinder;
import android.os.IInterface;

public interface ServiceProxy extends IInterface {
    String getDescriptor();

    IBinder getRemote();
}
