/*
 * Callback that receives a push ID string; implementers decide what subscribing does.
 */
package ge.lemondo.moitane.utils

interface SubscribeListener {
    fun makeSubscribe(pushId: String)
}
