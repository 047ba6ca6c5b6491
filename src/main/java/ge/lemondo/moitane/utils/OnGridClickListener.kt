/*
 * Single-method callback for a grid item click; it passes no position or item.
 */
package ge.lemondo.moitane.utils

interface OnGridClickListener {
    fun onGridItemClick()
}
