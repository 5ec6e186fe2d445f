/*
 * Marker interface extending Android's IInterface and declaring no methods of its own.
 */
package app.ui;

import android.os.IInterface;

public interface RemoteService extends IInterface {
}
