/*
 * Callbacks that address rows use to report selection, checking and removal.
 */
package ge.lemondo.moitane.menu.address

import io.swagger.client.model.AddressModel

interface IAddressSelectListener {
    fun onAddressSelected(addressModel: AddressModel)
    fun onAddressChecked(addressModel: AddressModel?)
    fun onAddressRemoved()
}
