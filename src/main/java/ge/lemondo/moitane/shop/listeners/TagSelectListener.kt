/*
 * Callback receiving the TagModel the user selected.
 */
package ge.lemondo.moitane.shop.listeners

import io.swagger.client.model.TagModel

interface TagSelectListener {
    fun onTagSelected(tag: TagModel)
}
