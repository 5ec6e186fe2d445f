// Stands in for androidx.localbroadcastmanager.content.LocalBroadcastManager.
package j2;

public class c_2 {
}
