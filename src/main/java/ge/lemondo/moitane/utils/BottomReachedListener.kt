/*
 * Single-method callback taking an optional last id, which callers may pass as null.
 */
package ge.lemondo.moitane.utils

interface BottomReachedListener {
    fun onBottomReached(lastId: Int?)
}
