package ge.lemondo.moitane.utils.network

import android.content.Context
import android.net.ConnectivityManager
import java.util.WeakHashMap

object SystemServices {
    // One manager per context, so unregisterNetworkConnection finds the callback its own
    // checkNetworkConnection registered, even while another screen has one registered too.
    private val networkServices = WeakHashMap<Context, NetworkManager>()

    fun getNetworkService(context: Context): NetworkManager = networkServices.getOrPut(context) {
        NetworkManager(context.applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
    }
}
