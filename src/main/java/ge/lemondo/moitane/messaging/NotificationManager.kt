/*
 * Creates one shared notification channel and posts notifications to it, each of which opens
 * HomeActivity when tapped. On Android O and later, registerNotificationChannel has to have run
 * before showNotification, because the builder only names the channel by NOTIFICATION_CHANNEL_ID
 * and does not create it. getPendingIntent supplies the tap action, but only from Android M on;
 * below that it returns null and the notification has no content intent.
 */
package ge.lemondo.moitane.messaging

import android.app.Notification
import android.app.NotificationChannel
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import ge.lemondo.moitane.R
import ge.lemondo.moitane.home.HomeActivity

object NotificationManager {

    /**
     * Shared by the builder and the channel registration, so both always refer to the same
     * channel.
     */
    private const val NOTIFICATION_CHANNEL_ID = "NOTIFICATION_CHANNEL_ID"
    private const val NOTIFICATION_ACTION = "NOTIFICATION_ACTION"

    fun showNotification(
        applicationContext: Context,
        name: String,
        message: String
    ) {
        val builder = NotificationCompat.Builder(
            applicationContext,
            NOTIFICATION_CHANNEL_ID
        )
        // Auto-cancel removes the notification once tapped; the trailing priority assignment is
        // applied to the builder the chain returns, and on O and later the channel's
        // IMPORTANCE_HIGH governs instead.
        builder.setAutoCancel(true)
            .setContentTitle(name)
            .setContentText(message)
            .setContentIntent(getPendingIntent(applicationContext))
            .setSmallIcon(R.drawable.ic_push_logo)
            .setWhen(System.currentTimeMillis())
            .setDefaults(Notification.DEFAULT_ALL)
            .priority = NotificationCompat.PRIORITY_DEFAULT
        // Uses the current time, truncated to Int, as the ID, so each notification gets its own
        // slot and does not replace earlier ones, unless two are posted within the same
        // millisecond.
        NotificationManagerCompat.from(
            applicationContext
        ).notify(System.currentTimeMillis().toInt(), builder.build())
    }

    private fun getPendingIntent(
        applicationContext: Context
    ): PendingIntent? {
        val notificationIntent = Intent(applicationContext, HomeActivity::class.java)
        notificationIntent.action =
            NOTIFICATION_ACTION
        // With both flags, an existing HomeActivity at the top of the task is reused and receives
        // the intent instead of a new instance being stacked.
        notificationIntent.flags =
            Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        // FLAG_IMMUTABLE exists only from API 23 (M), which is why older versions get no
        // PendingIntent at all.
        return if (Build.VERSION.SDK_INT >=
            Build.VERSION_CODES.M) {
            // Request code 0 with a fixed action and no extras means every notification resolves
            // to the same PendingIntent.
            PendingIntent.getActivity(
                applicationContext,
                0,
                notificationIntent,
                PendingIntent.FLAG_IMMUTABLE
            )
        } else
            null
    }

    fun registerNotificationChannel(context: Context) {
        // Notification channels exist only from Android O; on older versions this method does
        // nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationChannelName =
                context.getString(R.string.app_name)
            val notificationChannelDescription =
                "$notificationChannelName notification channel"
            val notificationChannel = NotificationChannel(
                NOTIFICATION_CHANNEL_ID,
                notificationChannelName,
                android.app.NotificationManager.IMPORTANCE_HIGH
            )
            notificationChannel.description =
                notificationChannelDescription
            val notificationManagerCompat =
                NotificationManagerCompat.from(context)
            notificationManagerCompat.createNotificationChannel(
                notificationChannel
            )
        }
    }
}
