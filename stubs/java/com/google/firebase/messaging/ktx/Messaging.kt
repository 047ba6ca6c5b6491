// Stands in for the Firebase Cloud Messaging ktx accessor (com.google.firebase.messaging.ktx).
package com.google.firebase.messaging.ktx

import com.google.firebase.ktx.Firebase
import com.google.firebase.messaging.FirebaseMessaging

private val instance = FirebaseMessaging()

val Firebase.messaging: FirebaseMessaging
    get() = instance
