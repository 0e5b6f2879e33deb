/*
 * Reports whether the currently active network offers internet capability, querying the
 * connectivity manager afresh on every call instead of caching a result.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import coil3.network.ConnectivityChecker;

public final class ConnectivityInternetChecker implements ConnectivityChecker {
    public final ConnectivityManager connectivityManager;

    public ConnectivityInternetChecker(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }

    @Override
    public final boolean isOnline() {
        ConnectivityManager connectivityManager = this.connectivityManager;
        // When no capabilities object comes back, the method yields false.
        NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
        // 12 = NET_CAPABILITY_INTERNET
        return networkCapabilities != null && networkCapabilities.hasCapability(12);
    }
}
