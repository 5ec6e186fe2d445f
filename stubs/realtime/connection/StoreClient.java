// Stands in for io.ably.lib.transport.NetworkConnectivity.NetworkConnectivityListener.
package realtime.connection;

import io.ably.lib.types.ErrorInfo;

public interface StoreClient {
    void onNetworkAvailable2();

    void onNetworkUnavailable2(ErrorInfo reason);
}
