// Stands in for the Firebase ktx entry point (com.google.firebase.ktx.Firebase) that the analytics and messaging
// accessors hang on.
package com.google.firebase.ktx

object Firebase
