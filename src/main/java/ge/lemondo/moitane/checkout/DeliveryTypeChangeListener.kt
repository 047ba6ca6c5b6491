/*
 * Receives the delivery option chosen in the delivery list, with its details.
 */
package ge.lemondo.moitane.checkout

import io.swagger.client.model.DeliveryModel

interface DeliveryTypeChangeListener {
    fun onDeliveryChange(type: String?, title: String?, description: String?, address: DeliveryModel)
}
