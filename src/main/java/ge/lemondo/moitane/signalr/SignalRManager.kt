/*
 * Opens a hub connection to the notification endpoint under the current API URL, authenticated
 * with a bearer token. Each connect method first disconnects any earlier connection, so at most
 * one connection is held at a time, and the initialization check keeps the first call from
 * touching an unset field.
 */
package ge.lemondo.moitane.signalr

import android.content.Context

import com.selderen.dotnetcoresignalrclientjava.HubConnection
import com.selderen.dotnetcoresignalrclientjava.HubConnectionListener
import com.selderen.dotnetcoresignalrclientjava.HubEventListener
import com.selderen.dotnetcoresignalrclientjava.WebSocketHubConnectionP2

import ge.lemondo.moitane.MoitaneApp
import ge.lemondo.moitane.utils.PreferencesHelper

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SignalRManager @Inject constructor(
    context: Context,
    val preferencesHelper: PreferencesHelper
) {
    private lateinit var connection: HubConnection
    var listener: HubConnectionListener? = null

    /**
     * Built once when the singleton is created, so MoitaneApp.apiUrl must be set before then;
     * later changes to it are not seen.
     */
    val url: String = MoitaneApp.apiUrl + "/NotificationHub"

    fun connectToServer(token: String) {
        if (::connection.isInitialized) connection.disconnect()
        connection = WebSocketHubConnectionP2(url, "Bearer $token")
        // Adds whichever listener is set at this moment; assigning listener afterwards does not
        // reach this connection.
        connection.addListener(listener)
        connection.connect()
    }

    fun getLocations(token: String, listener: HubEventListener) {
        if (::connection.isInitialized) connection.disconnect()
        connection = WebSocketHubConnectionP2(url, "Bearer $token")
        connection.subscribeToEvent("ReceiveCourierLocation", listener)
        connection.connect()
    }
}
