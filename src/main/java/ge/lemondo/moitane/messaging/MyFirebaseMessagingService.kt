/*
 * Turns each incoming Firebase message into a system notification, reading the "Title" and
 * "Message" data keys and passing an empty string when either key is absent.
 */
package ge.lemondo.moitane.messaging

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

class MyFirebaseMessagingService : FirebaseMessagingService() {

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)


        val name = remoteMessage.data["Title"]
        val message = remoteMessage.data["Message"]
        NotificationManager.showNotification(
            applicationContext,
            name ?: "",
            message ?: ""
        )
    }

    override fun onNewToken(s: String) {
        super.onNewToken(s)
    }
}
