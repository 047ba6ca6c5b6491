/*
 * Read-only holder of a category tag's id, name, image URL and integer type.
 */
package ge.lemondo.moitane.shop.models

class CategoryTagModel(val id: Int, val name: String, val iamgeUrl: String, val type: Int){
}
