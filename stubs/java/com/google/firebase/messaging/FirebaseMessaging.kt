// Stands in for Firebase Cloud Messaging (com.google.firebase.messaging): its server can't be had here, so the
// registration token is made on the device, one per process.
package com.google.firebase.messaging

import com.google.android.gms.tasks.Task
import java.util.UUID

class FirebaseMessaging internal constructor() {
    var isAutoInitEnabled = false
    private val id = UUID.randomUUID().toString()

    val token: Task<String>
        get() = Task(id, null)
}
