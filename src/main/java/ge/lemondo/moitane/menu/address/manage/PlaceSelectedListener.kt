/*
 * Single-method callback that is handed the id of a selected place as a string.
 */
package ge.lemondo.moitane.menu.address.manage

interface PlaceSelectedListener {
    fun onPlaceSelected(placeId: String)
}
