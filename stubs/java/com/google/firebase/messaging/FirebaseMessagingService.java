// Stands in for Firebase's FirebaseMessagingService (com.google.firebase.messaging): with no push server nothing is
// delivered; a subclass's handlers are called only by whoever hands it a message.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
