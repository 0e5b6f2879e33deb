/*
 * Reports whether the currently active network offers internet capability, querying the
 * connectivity manager afresh on every call instead of caching a result.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

public final class ConnectivityInternetChecker implements NetworkChecker {
    public final ConnectivityManager connectivityManager;

    public ConnectivityInternetChecker(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }

    @Override
    public final boolean isConnected() {
        ConnectivityManager connectivityManager = this.connectivityManager;
        // When no capabilities object comes back, the method yields false.
        NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
        // 12 = NET_CAPABILITY_INTERNET
        return networkCapabilities != null && networkCapabilities.hasCapability(12);
    }
}
