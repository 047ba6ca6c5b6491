/*
 * Reports connectivity to a caller through two lambdas: every reported state runs onChange, and an
 * offline state also runs showOfflineWarning. checkNetworkConnection reports the current state
 * once. On API 24 and up it also registers a default-network callback, kept in networkCallback,
 * which reports later gains and losses. unregisterNetworkConnection removes that callback, so it
 * belongs after checkNetworkConnection.
 */
package ge.lemondo.moitane.utils.network

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities

class NetworkManager(private val connectivityManager: ConnectivityManager) {
    private var networkCallback: ConnectivityManager.NetworkCallback? = null

    fun checkNetworkConnection(
        showOfflineWarning: () -> Unit,
        onChange: () -> Unit
    ) {
        val connectionChanged: (Boolean) -> Unit = { isConnected ->
            onChange()
            if (!isConnected) showOfflineWarning()
        }

        // Below API 24 no default-network callback is registered, so only the single check runs
        // and later changes go unreported.
        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.N) {
            fun inNetworkConnected(): Boolean {
                val info = connectivityManager.activeNetworkInfo ?: return false
                return when (info.type) {
                    ConnectivityManager.TYPE_WIFI -> true
                    ConnectivityManager.TYPE_MOBILE -> true
                    ConnectivityManager.TYPE_ETHERNET -> true
                    else -> false
                }

            }
            connectionChanged(inNetworkConnected())
        } else {
            // Only Wi-Fi, cellular or ethernet transports count as connected. Any other transport
            // reads as offline.
            fun inNetworkConnected(): Boolean {
                val activeNetwork = connectivityManager.activeNetwork ?: return false
                val networkCapabilities =
                    connectivityManager.getNetworkCapabilities(activeNetwork) ?: return false
                return when {
                    networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> true
                    networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> true
                    networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> true
                    else -> false
                }
            }
            connectionChanged(inNetworkConnected())
            networkCallback = object : ConnectivityManager.NetworkCallback() {
                override fun onAvailable(network: Network) {
                    connectionChanged(true)
                }

                override fun onLost(network: Network) {
                    connectionChanged(false)
                }
            }
            connectivityManager.registerDefaultNetworkCallback(networkCallback!!)
        }
    }



    fun unregisterNetworkConnection() {
        networkCallback?.let {
            connectivityManager.unregisterNetworkCallback(it)
            // Clearing the field makes a second call do nothing.
            networkCallback = null
        }
    }

}
